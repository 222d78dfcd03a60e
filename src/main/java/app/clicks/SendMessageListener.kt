package app.clicks

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import com.mitalin.dizelist.ChatActivity

class SendMessageListener(private val myRef: d4.e, private val activity: ChatActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Build a push id: 8 chars of server time followed by 12 random chars
        var time = myRef.a.b.b()
        val generatedId: String
        // Lock so the last time and the 12 random digits are read and updated together across
        // callers.
        synchronized(l4.g_2::class.java) {
            val sameTime = time == l4.g_2.b
            l4.g_2.b = time
            val timeChars = CharArray(8)
            val builder = StringBuilder(20)
            // Fill from the right, 6 bits per char; the alphabet is in ASCII order, so ids sort by
            // time. Time 65 gives "------00".
            for (i in 7 downTo 0) {
                timeChars[i] = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"[(time % 64L).toInt()]
                time /= 64L
            }
            // Time must fit in 8 chars (below 64^8), leaving nothing after the divisions.
            l4.k_2.c(time == 0L)
            builder.append(timeChars)
            if (sameTime) {
                // Same millisecond: increment the previous random part
                for (i in 11 downTo 0) {
                    val digits = l4.g_2.c
                    val digit = digits[i]
                    if (digit != 63) {
                        digits[i] = digit + 1
                        break
                    }
                    digits[i] = 0
                }
            } else {
                for (i in 0 until 12) {
                    l4.g_2.c[i] = l4.g_2.a.nextInt(64)
                }
            }
            for (i in 0 until 12) {
                builder.append("-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"[l4.g_2.c[i]])
            }
            l4.k_2.c(builder.length == 20)
            generatedId = builder.toString()
        }
        val pushPath = myRef.b.i(q4.b_2.e(generatedId))
        // An empty path gives no key, and "" is passed on instead.
        val key: String? = if (pushPath.isEmpty()) null else pushPath.q().k
        val messageRef = myRef.a(key ?: "")

        val mess = UserMessage(activity.auth.f?.N(), activity.binding.editText.text.toString())

        // Write the message to its new location
        val path = messageRef.b
        val priority = a4.n.t(path, null)
        val lastKey = path.r()
        // Keys starting with "." are rejected as write locations.
        if (lastKey != null && lastKey.k.startsWith(".")) {
            throw d4.c_2("Invalid write location: $path")
        }
        r.e<Any>(path).g(mess)
        val plain = m4.a_2.f(mess)
        l4.l_2.c(plain)
        val node = q4.o_2.b(plain, priority)
        val source = l2.f_2<Void>()
        val completion = l4.j_2(source)
        val task = l4.d_2(source.a, completion)
        messageRef.a.k(d4.d_2(messageRef, node, task))

        activity.binding.editText.setText("")
        val currentFocus = activity.currentFocus
        if (currentFocus != null) {
            val imm = activity.getSystemService("input_method") as InputMethodManager
            imm.hideSoftInputFromWindow(currentFocus.windowToken, 0)
        }
        val recyclerView: RecyclerView = activity.binding.rv
        val itemCount = activity.binding.rv.adapter?.itemCount
        val lastPosition = itemCount!! - 1
        if (lastPosition >= 0) recyclerView.smoothScrollToPosition(lastPosition)
    }
}
