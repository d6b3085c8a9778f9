package unnamed

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

class PriceFormatter private constructor() {

    /** Whether the item with this id was unlocked on its own, apart from VIP. */
    fun isUnlocked(id: String): Boolean = id in SpUtils.instance().getString("unlocked_ids").split(",")

    companion object {
        val instance = PriceFormatter()

        /** A price with at most two decimals: 28.0 -> "28", 9.9 -> "9.9". */
        fun format(money: Double): String = NumberFormatter.format(money, 1, 9, 0, 2)

        /** A content URI that the app's FileProvider serves for the file at path. */
        fun toUri(context: Context, path: String): Uri =
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(path))
    }
}
