// Stand-in for androidx.collection (a mutable set).
package androidx.collection;

/**
 * Has no members, unlike androidx.collection's set with add, remove and contains.
 */
public class MutableScatterSet<E> {
}
