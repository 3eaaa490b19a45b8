package unnamed;

import android.content.Context;

/** A fetcher of one server's files: where the server is and the key its requests are encrypted with. */
public abstract class BaseFetcher {
    protected final Context context;

    protected BaseFetcher(Context context) {
        this.context = context;
    }

    public abstract String getServerUrl();

    public abstract String getEncryptionKey();
}
