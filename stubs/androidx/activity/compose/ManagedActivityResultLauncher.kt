// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (an ActivityResultLauncher, c.h): starts the contract's intent for a result; ComponentActivity.onActivityResult hands the result back.
package androidx.activity.compose

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import java.util.concurrent.atomic.AtomicInteger

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val activity: Activity,
    internal var contract: ActivityResultContract<I, O>,
    internal var onResult: (O) -> Unit,
) : c.h() {
    private val requestCode = nextCode.getAndIncrement()

    fun launch(input: I) {
        waiting[requestCode] = this
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode)
    }

    /** launch(input), as Java callers name it. */
    @Suppress("UNCHECKED_CAST")
    override fun a(input: Any?) {
        launch(input as I)
    }

    companion object {
        private val nextCode = AtomicInteger(0x1000)
        private val waiting = java.util.concurrent.ConcurrentHashMap<Int, ManagedActivityResultLauncher<*, *>>()

        /** The result for a launch made here: parsed by its contract and handed to its callback; false if the code is not ours. */
        @JvmStatic
        fun dispatch(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
            val launcher = waiting.remove(requestCode) ?: return false
            launcher.deliver(resultCode, data)
            return true
        }
    }

    private fun deliver(resultCode: Int, data: Intent?) {
        onResult(contract.parseResult(resultCode, data))
    }
}
