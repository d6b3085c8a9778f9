package unnamed

import com.google.gson.Gson
import com.google.gson.JsonParseException

object GsonUtils {
    private val gson = Gson()

    /**
     * Null for text that is not JSON of that shape.
     */
    fun <T> fromJson(json: String, type: Class<T>): T? = try {
        gson.fromJson(json, type)
    } catch (e: JsonParseException) {
        null
    }
}
