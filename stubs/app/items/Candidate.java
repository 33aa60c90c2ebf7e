// Stand-in for the element type app.codec.CollectionUtils.filterValid keeps (unidentified library class).
package app.items;

public class Candidate {
}
