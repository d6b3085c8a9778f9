package unnamed

import java.util.Random

/** The default random source: a java.util.Random. */
internal class DefaultRandom : JavaRandomBase() {
    override val random = Random()
}
