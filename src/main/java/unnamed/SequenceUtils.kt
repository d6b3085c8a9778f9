package unnamed

fun <T, C : MutableCollection<in T>> Sequence<T>.toCollection(destination: C): C {
    // Iterates once, adding in order, and returns the same destination.
    for (item in this) {
        destination.add(item)
    }
    return destination
}

fun <T> Sequence<T>.toList(): List<T> {
    // Collects into a mutable list, then returns a read-only copy.
    return this.toMutableList().toList()
}

/**
 * Returns a new [MutableList] filled with all elements of this sequence.
 */
public fun <T> Sequence<T>.toMutableList(): MutableList<T> {
    return toCollection(ArrayList<T>())
}
