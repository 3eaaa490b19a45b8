/*
 * Generic contract for writing a value of type T to a file using Glide Options, with the outcome
 * reported as a boolean.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;

import java.io.File;

public interface ValueFileEncoder<T> {
    boolean encode(@NonNull T data, @NonNull File file, @NonNull Options options);
}
