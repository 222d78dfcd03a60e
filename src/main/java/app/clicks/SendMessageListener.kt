/*
 * Handles a click on the chat's send control by generating a time-ordered push key, writing the
 * typed text as a UserMessage under that key of myRef, then clearing the input, hiding the
 * keyboard and scrolling the list to its last item. Key generation shares PushIdGenerator's last
 * time and random digits under a lock, so ids made within one millisecond stay ordered. The write
 * is scheduled on the reference's repo rather than awaited, so the UI steps run at once.
 */
package app.clicks

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.database.DatabaseException
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.WriteTask
import com.google.firebase.database.core.ValidationPath
import com.google.firebase.database.core.utilities.Pair
import com.google.firebase.database.core.utilities.PushIdGenerator
import com.google.firebase.database.core.utilities.TaskCompletionListener
import com.google.firebase.database.core.utilities.Utilities
import com.google.firebase.database.core.utilities.Validation
import com.google.firebase.database.core.utilities.encoding.CustomClassMapper
import com.google.firebase.database.snapshot.ChildKey
import com.google.firebase.database.snapshot.NodeUtilities
import com.google.firebase.database.snapshot.PriorityUtilities
import com.mitalin.dizelist.ChatActivity

class SendMessageListener(private val myRef: DatabaseReference, private val activity: ChatActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Build a push id: 8 chars of server time followed by 12 random chars
        var time = myRef.repo.serverClock.millis()
        val generatedId: String
        // The lock guards lastPushTime and lastRandChars, which every id generated through
        // PushIdGenerator reads and updates.
        synchronized(PushIdGenerator::class.java) {
            val sameTime = time == PushIdGenerator.lastPushTime
            PushIdGenerator.lastPushTime = time
            val timeChars = CharArray(8)
            val builder = StringBuilder(20)
            // Base-64 digits are filled from the right, e.g. time 64 puts index 0 at position 7
            // and index 1 at position 6, giving "------0-".
            for (i in 7 downTo 0) {
                timeChars[i] = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"[(time % 64L).toInt()]
                time /= 64L
            }
            // Eight base-64 digits hold 48 bits; a larger clock value would leave time nonzero and
            // fail this assertion.
            Utilities.hardAssert(time == 0L)
            builder.append(timeChars)
            if (sameTime) {
                // Same millisecond: increment the previous random part
                for (i in 11 downTo 0) {
                    val digits = PushIdGenerator.lastRandChars
                    val digit = digits[i]
                    // A digit at 63 rolls over to 0 and the carry moves one place left, so digits
                    // ending 5,63 become 6,0.
                    if (digit != 63) {
                        digits[i] = digit + 1
                        break
                    }
                    digits[i] = 0
                }
            } else {
                for (i in 0 until 12) {
                    PushIdGenerator.lastRandChars[i] = PushIdGenerator.randGen.nextInt(64)
                }
            }
            for (i in 0 until 12) {
                builder.append("-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"[PushIdGenerator.lastRandChars[i]])
            }
            Utilities.hardAssert(builder.length == 20)
            generatedId = builder.toString()
        }
        val pushPath = myRef.path.child(ChildKey.fromString(generatedId))
        // The key is the last segment of the new child path, so messageRef points at a new child
        // of myRef.
        val key: String? = if (pushPath.isEmpty()) null else pushPath.back.asString()
        val messageRef = myRef.child(key ?: "")

        // The author name is null when currentUser or its displayName is null.
        val mess = UserMessage(activity.auth.currentUser?.displayName, activity.binding.editText.text.toString())

        // Write the message to its new location
        val path = messageRef.path
        val priority = PriorityUtilities.parsePriority(path, null)
        val lastKey = path.front
        if (lastKey != null && lastKey.asString().startsWith(".")) {
            throw DatabaseException("Invalid write location: $path")
        }
        // Validation and conversion finish before scheduling, so an invalid message throws here
        // and nothing is queued.
        ValidationPath(path).validateWithObject(mess)
        val plain = CustomClassMapper.convertToPlainJavaTypes(mess)
        Validation.validateWritableObject(plain)
        val node = NodeUtilities.NodeFromJSON(plain, priority)
        val source = TaskCompletionSource<Void>()
        val completion = TaskCompletionListener(source)
        // The task is built but not returned, so this listener does not observe whether the write
        // succeeds.
        val task = Pair(source.task, completion)
        messageRef.repo.scheduleNow(WriteTask(messageRef, node, task))

        // The text was already copied into mess, so clearing the field here does not affect the
        // message being sent.
        activity.binding.editText.setText("")
        val currentFocus = activity.currentFocus
        if (currentFocus != null) {
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(currentFocus.windowToken, 0)
        }
        val recyclerView: RecyclerView = activity.binding.rv
        val itemCount = activity.binding.rv.adapter?.itemCount
        val lastPosition = itemCount!! - 1
        // With zero items lastPosition is -1, so the scroll is skipped.
        if (lastPosition >= 0) recyclerView.smoothScrollToPosition(lastPosition)
    }
}
