/*
 * Streams bytes from an app's bundled assets through the AssetManager, following BaseDataSource's
 * transfer callbacks. open() resolves the URI path to an asset name, opens the asset, skips to the
 * requested position and records how many bytes may still be read, with -1 meaning unbounded.
 * read() caps each request by that count and decrements it. close() releases the stream and
 * reports the transfer end only if open() had succeeded.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.DataSpec;

/**
 * A data source for reading local assets.
 */
public final class AssetDataSource extends BaseDataSource {

    public final AssetManager assetManager;

    /**
     * Set at the start of open() and cleared by close(); returned by getUri().
     */
    public Uri uri;
    public InputStream inputStream;
    public long bytesRemaining;
    /**
     * True only between a successful open() and the next close(); guards the transferEnded() call.
     */
    public boolean opened;

    /**
     * Creates a new asset data source.
     *
     * @param context A context.
     */
    public AssetDataSource(Context context) {
        super(/* isNetwork= */ false);
        assetManager = context.getAssets();
    }

    @Override
    public long open(DataSpec dataSpec) throws DataSourceException {
        try {
            Uri uri = dataSpec.uri;
            long position = dataSpec.position;
            this.uri = uri;

            // Construct path without leading slash
            String path = uri.getPath();
            Objects.requireNonNull(path);
            if (path.startsWith("/android_asset/")) {
                // Drops the 15-character prefix, so /android_asset/video/a.mp4 becomes
                // video/a.mp4; a plain /a.mp4 becomes a.mp4.
                path = path.substring(15);
            } else if (path.startsWith("/")) {
                path = path.substring(1);
            }

            transferInitializing(dataSpec);
            inputStream = assetManager.open(path, AssetManager.ACCESS_RANDOM);

            // Seek to position
            long skipped = inputStream.skip(position);
            if (skipped < position) {
                throw new DataSourceException((Throwable) null, 2008);
            }

            if (dataSpec.length != -1L) {
                bytesRemaining = dataSpec.length;
            } else {
                bytesRemaining = inputStream.available();
                // An available() of Integer.MAX_VALUE is treated as unknown length and stored as
                // -1, so read() does not cap requests.
                if (bytesRemaining == Integer.MAX_VALUE) {
                    bytesRemaining = -1L;
                }
            }
        } catch (DataSourceException e) {
            // DataSourceException extends IOException, so it is rethrown here unchanged rather
            // than rewrapped with code 2000 below.
            throw e;
        } catch (IOException e) {
            // Missing assets map to 2005 and any other I/O failure to 2000; a null path's
            // NullPointerException is not an IOException and escapes unwrapped.
            throw new DataSourceException(e, e instanceof FileNotFoundException ? 2005 : 2000);
        }

        opened = true;
        transferStarted(dataSpec);
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws DataSourceException {
        // A zero-length request returns 0 before the end check, even when no data is left.
        if (readLength == 0) {
            return 0;
        } else if (bytesRemaining == 0) {
            return -1;
        }

        int bytesRead;
        try {
            int bytesToRead =
                    bytesRemaining == -1L ? readLength : (int) Math.min(bytesRemaining, readLength);
            bytesRead = inputStream.read(buffer, offset, bytesToRead);
        } catch (IOException e) {
            throw new DataSourceException(e, 2000);
        }

        if (bytesRead == -1) {
            return -1;
        }

        if (bytesRemaining != -1L) {
            // An unbounded length (-1) is left untouched so it keeps meaning unknown.
            bytesRemaining -= bytesRead;
        }
        bytesTransferred(bytesRead);
        return bytesRead;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws DataSourceException {
        uri = null;
        try {
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException e) {
            throw new DataSourceException(e, 2000);
        } finally {
            // Runs even if close() throws, so the stream reference is dropped and transferEnded()
            // fires once per successful open.
            inputStream = null;
            if (opened) {
                opened = false;
                transferEnded();
            }
        }
    }
}
