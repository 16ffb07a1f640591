/*
 * Wraps platform constructors and one field write in static functions that hold no state, so
 * callers can use them in any order.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.media.MediaCodec
import android.media.metrics.PlaybackMetrics
import android.net.Uri
import android.view.WindowManager
import dalvik.system.DelegateLastClassLoader

object ApiModelOutline0 {
  /**
   * The non-null assertion throws NullPointerException for a null uri before the platform
   * constructor runs.
   */
  @JvmStatic
  fun createTriggerContentUri(uri: Uri?, flags: Int):
      JobInfo.TriggerContentUri = JobInfo.TriggerContentUri(uri!!, flags)

  @JvmStatic
  fun createPattern(encryptBlocks: Int, skipBlocks: Int): MediaCodec.CryptoInfo.Pattern =
      MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks)

  @JvmStatic
  fun createPlaybackMetricsBuilder(): PlaybackMetrics.Builder = PlaybackMetrics.Builder()

  @JvmStatic
  fun createDelegateLastClassLoader(dexPath: String?, parent: ClassLoader?):
      DelegateLastClassLoader = DelegateLastClassLoader(dexPath, parent)

  @JvmStatic
  fun noOp2() {
  }

  @JvmStatic
  fun setLayoutInDisplayCutoutMode(
    layoutParams: WindowManager.LayoutParams,
    mode: Int,
  ) {
    // Changes the caller's params object in place and returns nothing.
    layoutParams.layoutInDisplayCutoutMode = mode
  }

  @JvmStatic
  fun noOp1() {
  }
}
