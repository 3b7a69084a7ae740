package app.backend.manager

import app.util.AppUtils
import org.json.JSONArray
import kotlin.reflect.KClass

/**
 * Reads this array as the given model type (usually an array class) through the shared Moshi
 * adapter; null when the text does not map to the type.
 */
fun <T : Any> JSONArray.asViewModel(type: KClass<T>): T? =
    AppUtils.createViewModel(type.java).fromJson(toString())
