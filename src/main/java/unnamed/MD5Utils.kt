package unnamed

import java.security.MessageDigest

object MD5Utils {
    /** Lower-case hex MD5 of the text's UTF-8 bytes. */
    fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
