/*
 * Adapts one ActivityItemModel into display-ready strings for the call history list. Every
 * property is computed once, at construction, from the model: numbers get a leading "+", the
 * timestamp is formatted in the device locale, the duration becomes "mm:ss" and the credit becomes
 * a signed euro amount. isValid checks a search query against the formatted numbers, the info text
 * and, for messages, the message body.
 */
package app.history

import app.model.ActivityItemModel
import app.model.ActivityType
import e.g.a.c.x.h_2
import java.text.DateFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Date
import java.util.Locale

open class CallHistoryItem(val model: ActivityItemModel) : BaseItemViewModel<Any>() {

  val id = model.id ?: ""
  val title = model.title ?: ""
  val from = formatNumber(model.from)
  val to = formatNumber(model.to)
  val smsGroupedId = model.smsGroupedId ?: ""
  val callGroupedId = model.callGroupedId ?: ""
  val faxGroupedId = model.faxGroupedId ?: ""
  val message = model.message

  private val type = model.type?.lowercase(Locale.getDefault()) ?: ""

  /**
   * first throws if no ActivityType value equals the raw, non-lowercased type; a null type is
   * looked up as "info".
   */
  val activityType =
      ActivityType.values().first { it.value == (model.type ?: "info") }


  /**
   * For non-transactions, each space-separated token made only of digits with at least five
   * characters gets a "+", so "missed 4915112345" becomes "missed +4915112345"; shorter numbers
   * such as "1234" stay unchanged.
   */
  val info: String = if (type != "transaction") {
    var t: String = model.info ?: ""
    var newInfo: String = ""
    t.split(" ").forEach {
      val regex = Regex("[0-9]+")
      if (it.matches(regex) && it.length >= 5) newInfo += "+"
      newInfo += it + " "
    }

    newInfo.trim()
  } else {
    model.info
  } ?: ""

  /**
   * The model timestamp is in seconds; each formatted value multiplies it by 1000 to get
   * milliseconds.
   */
  private val ts = model.ts?.toLong() ?: 0L
  val time = (ts * 1000L).toString()
  val timeFormatted = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(ts * 1000L))
  val dateTimeFormatted = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT)
      .format(Date(ts * 1000L))

  private val durationInSeconds = model.duration?.toInt() ?: 0
  /**
   * 125 seconds gives "02:05s"; a null duration gives null rather than "00:00s".
   */
  val durationFormatted = if (model.duration == null) {
    null
  } else {
    val duration = model.duration.toLong()
    val durationMin = "${duration.div(60)}".padStart(2, '0')
    val durationSec = "${duration.rem(60)}".padStart(2, '0')
    "$durationMin:${durationSec}s"
  }
  /**
   * direction decides when it is set; otherwise creditInout is used, and if both are missing the
   * item counts as outgoing.
   */
  val isDirectionIncoming =
      if (!model.direction.isNullOrEmpty()) model.direction == "in" else if (!model.creditInout.isNullOrEmpty()) model.creditInout == "in" else false

  /**
   * Credit is in cents, so "out" 250 becomes -250 and "free" is always 0 whatever the credit.
   */
  val transactionValue = (model.credit?.toInt() ?: 0).let {
          when (model.creditInout) {
            "out" -> -it
            "free" -> 0
            else -> it
          }
  }

  /**
   * Always euros with two decimals in the default locale, so -250 formats as -2.50 €.
   */
  val transactionFormatted: String = NumberFormat.getCurrencyInstance().run {
    maximumFractionDigits = 2
    minimumFractionDigits = 2
    currency = Currency.getInstance("EUR")
    format((transactionValue.toDouble()) / 100.0)
  }

  fun hasDuration() = durationInSeconds > 0
  fun hasTransaction() = transactionValue != 0

  override fun isValid(queryValue: String): Boolean {
    // The message body is searched only for message items with non-empty text; matching is
    // case-insensitive substring.
    val values = if (type == "message" && message != null && message.toString().isNotEmpty()) listOf(message.toString(), from, to, info) else listOf(from, to, info)
    return values.any { h_2.V(it).contains(queryValue, ignoreCase = true) }
  }

  fun formatNumber(number: String?): String {
    number ?: return ""
    return if (number.isEmpty() || number.startsWith("+")) {
      number
    } else {
      "+$number"
    }
  }
}
