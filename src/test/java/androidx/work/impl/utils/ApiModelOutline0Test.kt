/*
 * Checks under Robolectric that each ApiModelOutline0 helper builds or changes an Android object
 * holding the values passed in, by reading every value back. The two no-op helpers only have to
 * return without throwing.
 */
package androidx.work.impl.utils

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiModelOutline0Test {
  @Test
  fun jobs() = with(ApiModelOutline0) {
    val uri = Uri.parse("a")
    assertEquals(uri, createTriggerContentUri(uri, 1).uri)
    // The pattern is compared as an (encryptBlocks, skipBlocks) pair, so helpers that swapped the
    // two arguments would fail.
    assertEquals(2 to 3, createPattern(2, 3).run { encryptBlocks to skipBlocks })
    assertEquals(4L, createPlaybackMetricsBuilder().setMediaDurationMillis(4).build().mediaDurationMillis)
    val parent = javaClass.classLoader
    assertEquals(parent, createDelegateLastClassLoader("", parent).parent)
    val params = android.view.WindowManager.LayoutParams()
    setLayoutInDisplayCutoutMode(params, 3)
    assertEquals(3, params.layoutInDisplayCutoutMode)
    noOp1()
    noOp2()
  }
}
