// Stand-in for a Play services lazy service holder (renamed; its service field is read by ServiceHolder).
package services;

public class ServiceSource {
    public Object service;
}
