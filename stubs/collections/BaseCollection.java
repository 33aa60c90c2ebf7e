// Stand-in for the Collection that kotlin.collections.builders prints as "(this Collection)" (renamed).
package collections;

public interface BaseCollection extends java.util.Collection {
}
