// Stand-in for the list app.codec.CollectionUtils.filterValid fills (unidentified library class): an ArrayList.
package app.util;

public class ValidItems extends java.util.ArrayList<Object> {
}
