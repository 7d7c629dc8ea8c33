package com.galneto.healthcare.dossier.common

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.RatingBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.os.ConfigurationCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.clinimetrics.ClinimetricsInput
import com.galneto.healthcare.dossier.clinimetrics.ReportHelper
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.util.toast

import io.realm.Realm

import java.io.IOException
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.Date
import java.util.concurrent.CancellationException

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.io.use

import kotlinx.coroutines.suspendCancellableCoroutine

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

import org.joda.time.LocalDate

import retrofit2.HttpException

/**
 * Take a string containing HTML, and set it as html into the TextView.
 */
var TextView.html: CharSequence
    get() = text
    set(text) = setText(if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) Html.fromHtml(text.toString(),
            Html.FROM_HTML_MODE_LEGACY) else Html.fromHtml(text.toString()))

/**
 * Converts px to dp by dividing by the display density.
 */
val Int.px
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()

/**
 * Converts dp to px
 */
val Int.dp
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Returns an iterator over the range of dates between `*this` and [endDateExclusive], which
 * is not included.
 * The [endDateExclusive] must be after [this] date.
 */
infix fun LocalDate.until(endDateExclusive: LocalDate): Iterator<LocalDate> {

    // The receiver is captured so the iterator starts at it. This returns a single-use Iterator,
    // not an Iterable, and yields nothing when endDateExclusive is not after the start.
    val thisDate = this
    return object : Iterator<LocalDate> {
        var current = thisDate

        override fun hasNext() = current < endDateExclusive

        override fun next(): LocalDate {
            // Returns the current date, then advances one day through inc. For example, Jan 1
            // until Jan 3 yields Jan 1 and Jan 2.
            return current++
        }
    }
}

/**
 * Returns the next day.
 */
private operator fun LocalDate.inc() = this.plusDays(1)

/**
 * Null stays null and empty stays empty, so a blank value never becomes a bare scheme.
 */
fun String?.withHttpsPrefix(): String? = when {
    this == null -> null
    this.isEmpty() -> ""
    else -> "https://" + removePrefix("https://").removePrefix("http://")
}

fun Context.getDrawableCompat(id: Int) = ContextCompat.getDrawable(this, id)


/**
 * If no app can handle the URI, a long toast is shown instead of the exception propagating.
 */
fun Activity.openLink(protocolUrl: String) {
    try {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(protocolUrl)
        }
        startActivity(intent)
    } catch (activityNotFound: ActivityNotFoundException) {
        applicationContext.toast(R.string.could_not_open_url, Toast.LENGTH_LONG)
    }


}

fun String.toItemizeItem(): String {
    return "\t•\t$this"
}

fun FragmentManager.applyTransaction(transaction: (FragmentTransaction.() -> FragmentTransaction)) {
    // Committing after state is saved throws IllegalStateException, so the transaction is silently
    // dropped in that case.
    if (!isStateSaved) {
        beginTransaction().transaction().commit()
    }
}

fun Realm.executeTransactionAndClose(realmTransaction: ((Realm) -> Unit)) {
    // use closes this Realm after the transaction, even when the transaction throws.
    use {
        RealmHelper.executeTransaction(it) {
            realmTransaction(it)
        }
    }
}

inline fun AuthUtil.withAccessToken(block: (String) -> Unit) {
    // The block is not called when there is no token or no access token.
    appToken?.accessToken?.apply { block(this) }
}

/**
 * Extension function to simplify setting an afterMeasured action to a view.
 * Can only be done if the height and width are > 0. This can be callbed from the layout process and
 * we can not be sure of this. Therefore when we add this listener we need to wait till both
 * dimension of the view are set and after that perform the afterMeasured action
 */
inline fun <T : View> T.afterMeasured(crossinline f: T.() -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Layout passes with a zero size are ignored. The listener is removed before f runs,
            // so f runs once.
            if (measuredWidth > 0 && measuredHeight > 0) {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                f()
            }
        }
    })
}

/**
 * Selects the given position without calling the item selected listener.
 */
fun Spinner.setSelectionWithoutListenerCalled(position: Int, animate: Boolean = false) {
    val listener = onItemSelectedListener
    // The listener is detached only for this call and restored afterwards.
    onItemSelectedListener = null
    setSelection(position, animate)
    onItemSelectedListener = listener
}

/**
 * Only the language code of the first configured locale is returned.
 */
val Resources.systemLanguage get() = ConfigurationCompat.getLocales(configuration)[0]?.language

suspend fun Call.await(): Response = suspendCancellableCoroutine { continuation ->
    FirebasePerfOkHttpClient.enqueue(this, object : Callback {
        override fun onResponse(call: Call, response: Response) {
            // The caller receives an open Response and must close it.
            continuation.resume(response)
        }

        override fun onFailure(call: Call, e: IOException) {
            // Cancelling the call makes OkHttp report a failure. Once the coroutine is cancelled,
            // that failure is not passed on.
            if (continuation.isCancelled) return
            continuation.resumeWithException(e)
        }
    })

    // Coroutine cancellation cancels the underlying HTTP call.
    continuation.invokeOnCancellation {
        try {
            cancel()
        } catch (ex: Throwable) {
            //Ignore cancel exception
        }
    }
}

/**
 * Whitespace-only input gives null.
 */
fun CharSequence.trimOrNull(): CharSequence? = trim().let {
    if (it.isEmpty()) null else it
}

/**
 * Set a new value in the edit text if it has changed.
 */
fun EditText.setTextIfChanged(text: String?) {
    // Null counts as empty. setText is skipped when nothing changed, so text watchers and the
    // cursor are left alone.
    if ((text ?: "") != getText().toString()) {
        setText(text);
    }
}

/**
 * Set a new value in the double clinimetrics input if it has changed.
 */
fun ClinimetricsInput.setValueIfChanged(value: Double?) {
    // Values are compared as numbers. Text that does not parse counts as null, so "" and null are
    // equal and cause no update.
    if (valueAsString.toDoubleOrNull() != value) {
        setValue(value?.let {
            ReportHelper.decimalFormatForDisplay.format(value.toDouble())
        } ?: "")
    }
}

fun ClinimetricsInput.doAfterTextChanged(action: (text: Editable?) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(text: Editable?) = action(text)
        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

/**
 * Sets an OnTouchListener and an OnRatingBarChangeListener to fire the listener if the value changes just
 * after touching the ratings.
 */
fun RatingBar.setOnRatingBarTouchChangeListener(listener: (Float) -> Unit) {
    setOnTouchListener(object : View.OnTouchListener {
        // Null between gestures. ACTION_DOWN records the starting rating.
        var currentRating: Float? = null

        override fun onTouch(v: View, event: MotionEvent): Boolean {

            val currentTouchRating = (v as RatingBar).rating
            when (event.action) {
                MotionEvent.ACTION_DOWN -> currentRating = currentTouchRating
                // The listener fires on drag only when the rating differs from the last reported
                // value.
                MotionEvent.ACTION_MOVE -> if (currentRating != currentTouchRating) {
                    currentRating = currentTouchRating
                    listener(currentTouchRating)
                }
                MotionEvent.ACTION_UP -> currentRating = null
            }

            // Returning false lets RatingBar still handle the touch and update its rating.
            return false
        }

    })
    onRatingBarChangeListener = object : RatingBar.OnRatingBarChangeListener {
        override fun onRatingChanged(ratingBar: RatingBar, rating: Float, fromUser: Boolean) {
            // Programmatic rating changes are not reported.
            if (fromUser) {
                listener(rating)
            }
        }
    }
}

fun View.requestKeyboard() {
    requestFocus()
    context?.let { ContextCompat.getSystemService(it, InputMethodManager::class.java) }?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * execute the action on destroy.
 * This method will register a lifecycle observer on ON_DESTROY and execute the action.
 */
inline fun LifecycleOwner.observeOnDestroy(crossinline action: () -> Unit) {
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            action()
        }
    })
}
/**
 * Rethrows this throwable if it is a CancellationException, so that coroutine cancellation
 * is not handled as a normal failure.
 */
fun Throwable.rethrowIfCancellationException(): Unit = if (this is CancellationException) throw this else Unit

@JvmName("rethrowIfCancellation")
fun rethrowIfCancellationException(throwable: Throwable) = throwable.rethrowIfCancellationException()

/**
 * Non-2xx responses throw HttpException. A successful response with a null body throws
 * IllegalArgumentException.
 */
fun <T> retrofit2.Response<T>.bodyOrThrow(): T = if (!isSuccessful) throw HttpException(this) else requireNotNull(body())

/**
 * Uses the device's default zone, so the same Date can give different days on different devices.
 */
fun Date.toLocalDate(): java.time.LocalDate = toInstant().atZone(ZoneId.systemDefault()).toLocalDate()

/**
 * It's like groupBy but instead of turning each element extraction into a key, it turns the each element extraction into multiple keys
 */
fun <T,K> Iterable<T>.groupByMany(keyExtractor: (T) -> Iterable<K>): Map<K, List<T>> {
    // An element is listed under every key it yields. For example, a→[x,y] and b→[y] gives x=[a]
    // and y=[a,b]. An element with no keys appears nowhere.
    return flatMap { element -> keyExtractor(element).map { key -> key to element } }
            .groupBy({ (key, _) -> key }) { (_, element) -> element }
}

fun toOffsetDateTime(epochMillis: Long): OffsetDateTime =
        OffsetDateTime.ofInstant(Instant.ofEpochMilli(epochMillis), ZoneId.systemDefault())

fun OffsetDateTime.toEpochMillis(): Long = toInstant().toEpochMilli()

/**
 * A null date is passed to formatDate as null.
 */
fun OffsetDateTime?.formatToString(context: Context): String = ReportHelper.formatDate(context, this?.toEpochMillis()?.let(::Date))
