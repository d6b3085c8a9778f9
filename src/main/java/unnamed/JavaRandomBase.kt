/*
 * Builds a RandomBase on a java.util.Random that subclasses supply, and forwards nextInt to it.
 */
package unnamed

import java.util.Random

internal abstract class JavaRandomBase : RandomBase() {
    abstract val random: Random

    override fun nextInt(): Int = random.nextInt()

}
