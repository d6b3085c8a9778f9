package unnamed

public abstract class LongIterator : Iterator<Long> {
    /**
     * next() is final and delegates to nextLong, so subclasses implement only the primitive.
     */
    final override fun next() = nextLong()

    /** Returns the next element in the iteration. */
    public abstract fun nextLong(): Long
}
