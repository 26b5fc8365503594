// Replaces the part of the Kawa runtime that this app calls: a receiver of values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
