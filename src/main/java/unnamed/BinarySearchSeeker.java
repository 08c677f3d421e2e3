/*
 * Finds the byte position for a target time by repeatedly narrowing a byte interval of the input.
 * setSeekTarget must run before handlePendingSeek, which reads currentSearch without a null check.
 * Each pass of handlePendingSeek asks timestampSeeker to search at the interval's next position
 * and moves the floor or ceiling toward the target. This continues until the interval is narrower
 * than minimumSearchRange or the search reports a hit. The return value tells the caller whether
 * the input is already in place (0) or must be moved to the position written into the
 * PositionHolder (1).
 */
package unnamed;

import androidx.media3.extractor.PositionHolder;

public final class BinarySearchSeeker {

  /**
   * Holds the converter and the whole-stream time and byte bounds that every new search starts
   * from.
   */
  public final SeekRangeMap timestampConverter;

  public final TimestampFinder timestampSeeker;
  public final int minimumSearchRange;

  /**
   * Null when no search is running, and set back to null whenever a search finishes.
   */
  public SearchInterval currentSearch;

  public BinarySearchSeeker(
      TimestampConverter converter,
      TimestampFinder timestampSeeker,
      long durationUs,
      long floorTimePosition,
      long ceilingTimePosition,
      long floorBytePosition,
      long ceilingBytePosition,
      int minSearchIntervalBytes) {
    this.timestampSeeker = timestampSeeker;
    this.minimumSearchRange = minSearchIntervalBytes;
    this.timestampConverter =
        new SeekRangeMap(
            converter,
            durationUs,
            floorTimePosition,
            ceilingTimePosition,
            floorBytePosition,
            ceilingBytePosition);
  }

  /** Reads a big-endian int starting at {@code offset}. */
  public static int readInt(int offset, byte[] bytes) {
    // Example: bytes 0x12 0x34 0x56 0x78 give 0x12345678; masking each byte with 255 keeps
    // negative bytes from sign-extending.
    return (bytes[offset + 3] & 255)
        | (((bytes[offset] & 255) << 24) | ((bytes[offset + 1] & 255) << 16) | ((bytes[offset + 2] & 255) << 8));
  }

  public static int seekToPosition(SeekableInput input, long position, PositionHolder seekPosition) {
    // Already there: no seek is needed and the holder is left untouched.
    if (position == input.getPosition()) {
      return 0;
    }
    seekPosition.position = position;
    return 1;
  }

  public final void setSeekTarget(long timeUs) {
    SearchInterval searchIntervalInfo = this.currentSearch;
    // The same target time keeps the running search and its narrowed bounds, while a new time
    // restarts from the full range.
    if (searchIntervalInfo == null || searchIntervalInfo.seekTimeUs != timeUs) {
      SeekRangeMap timestampConverter = this.timestampConverter;
      // The target time handed to the search comes from the converter, not from the raw timeUs.
      this.currentSearch =
          new SearchInterval(
              timeUs,
              timestampConverter.converter.toTargetTime(timeUs),
              timestampConverter.floorTimePosition,
              timestampConverter.ceilingTimePosition,
              timestampConverter.floorBytePosition,
              timestampConverter.ceilingBytePosition);
    }
  }

  public final int handlePendingSeek(SeekableInput input, PositionHolder seekResult) {
    while (true) {
      SearchInterval searchIntervalInfo = this.currentSearch;
      long floorBytePosition = searchIntervalInfo.floorBytePosition;
      long ceilingBytePosition = searchIntervalInfo.ceilingBytePosition;
      long searchPosition = searchIntervalInfo.nextSearchBytePosition;
      // Example: floor 1000, ceiling 1500 and minimum 600 give 500 ≤ 600, so the search ends and
      // the input is placed at the floor.
      if (ceilingBytePosition - floorBytePosition <= minimumSearchRange) {
        this.currentSearch = null;
        timestampSeeker.onSeekFinished();
        return seekToPosition(input, floorBytePosition, seekResult);
      }
      // A negative value means the next position is behind the read position, which skipping
      // cannot reach.
      long bytesToSkip = searchPosition - input.getPosition();
      // only skip in place when the target lies at most 256 KiB ahead
      if (bytesToSkip < 0 || bytesToSkip > 262144) {
        // Returning 1 leaves currentSearch as it is, so the next call resumes with the same
        // interval.
        return seekToPosition(input, searchPosition, seekResult);
      }
      input.skipFully((int) bytesToSkip);
      // Peeks made by the seeker then start at the new read position.
      input.resetPeekPosition();
      SearchOutcome result = timestampSeeker.search(input, searchIntervalInfo.targetTimePosition);
      int type = result.type;
      long resultTimestamp = result.timestamp;
      long resultBytePosition = result.bytePosition;
      // Type -3 ends the search at the position just searched.
      if (type == -3) {
        this.currentSearch = null;
        timestampSeeker.onSeekFinished();
        return seekToPosition(input, searchPosition, seekResult);
      }
      // Type -2 raises the floor to the found timestamp and position, while -1 lowers the ceiling
      // instead; either way the next probe position is recomputed and the loop searches again.
      if (type == -2) {
        searchIntervalInfo.floorTimePosition = resultTimestamp;
        searchIntervalInfo.floorBytePosition = resultBytePosition;
        searchIntervalInfo.nextSearchBytePosition =
            SearchInterval.nextSearchPosition(
                searchIntervalInfo.targetTimePosition,
                resultTimestamp,
                searchIntervalInfo.ceilingTimePosition,
                resultBytePosition,
                searchIntervalInfo.ceilingBytePosition,
                searchIntervalInfo.approxBytesPerFrame);
      } else if (type == -1) {
        searchIntervalInfo.ceilingTimePosition = resultTimestamp;
        searchIntervalInfo.ceilingBytePosition = resultBytePosition;
        searchIntervalInfo.nextSearchBytePosition =
            SearchInterval.nextSearchPosition(
                searchIntervalInfo.targetTimePosition,
                searchIntervalInfo.floorTimePosition,
                resultTimestamp,
                searchIntervalInfo.floorBytePosition,
                resultBytePosition,
                searchIntervalInfo.approxBytesPerFrame);
      } else if (type == 0) {
        // A hit at most 256 KiB ahead is reached by skipping before seekToPosition compares
        // positions; a hit farther ahead or behind is left to the caller through the holder.
        long bytesToSkipAfterSeek = resultBytePosition - input.getPosition();
        if (bytesToSkipAfterSeek >= 0 && bytesToSkipAfterSeek <= 262144) {
          input.skipFully((int) bytesToSkipAfterSeek);
        }
        this.currentSearch = null;
        timestampSeeker.onSeekFinished();
        return seekToPosition(input, resultBytePosition, seekResult);
      } else {
        // Any other type is reported as an invalid state.
        ErrorLog.illegalState("Invalid case");
        return 0;
      }
    }
  }
}
