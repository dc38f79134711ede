/*
 * Memberless Glide transition options whose chained calls keep this self type.
 */
package app.request;

import com.bumptech.glide.TransitionOptions;

public final class TranscodeOptions<TranscodeType> extends TransitionOptions<TranscodeOptions<TranscodeType>, TranscodeType> {
}
