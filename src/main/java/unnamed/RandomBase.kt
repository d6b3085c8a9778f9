package unnamed

/** A source of random numbers. */
abstract class RandomBase {
    abstract fun nextInt(): Int
}
