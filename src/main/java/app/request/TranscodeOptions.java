package app.request;

/**
 * Final, declares no members, and passes itself as BaseTranscodeOptions's first type argument.
 */
public final class TranscodeOptions<TranscodeType> extends BaseTranscodeOptions<TranscodeOptions<TranscodeType>, TranscodeType> {
}
