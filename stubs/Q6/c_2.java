// Stand-in for a Hilt component/entry-point interface of the activity-retained and singleton components (minified name).
package Q6;

public interface c_2 {
}
