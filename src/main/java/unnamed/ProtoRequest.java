/*
 * Sends a protobuf message over Volley and parses the reply into a message type the caller
 * chooses. Callers get a Builder from create, set the url, body, method and listeners, call build,
 * and then call send. send lazily creates one Volley queue that all requests share. Volley calls
 * getBody and getBodyContentType to write the request, and calls parseNetworkResponse on a worker
 * thread to decode the bytes with the default instance's parser. It then calls deliverResponse on
 * the main thread to hand the result to the listener.
 */
package unnamed;

import android.content.Context;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.Volley;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** A Volley request that sends a protobuf message and parses the answer as another. */
public class ProtoRequest<T extends MessageLite> extends Request<T> {
    /**
     * Shared by every request and created on the first send; the lock in send keeps two threads
     * from creating two queues.
     */
    private static RequestQueue queue;

    private final Context context;
    /**
     * Used only for its parser, so its message type decides what the reply is decoded as.
     */
    private final T defaultInstance;
    private final MessageLite body;
    private final Response.Listener<T> listener;

    private ProtoRequest(Builder<T> builder) {
        super(builder.method, builder.url, builder.errorListener);
        context = builder.context;
        defaultInstance = builder.defaultInstance;
        body = builder.body;
        listener = builder.listener;
    }

    /** A builder of a request whose answer is parsed as defaultInstance's type. */
    public static <T extends MessageLite> Builder<T> create(Context context, T defaultInstance) {
        return new Builder<>(context, defaultInstance);
    }

    /** Queues this request on the app's Volley queue. */
    public void send() {
        synchronized (ProtoRequest.class) {
            // The application context keeps the long-lived queue from holding on to an activity.
            if (queue == null) queue = Volley.newRequestQueue(context.getApplicationContext());
        }
        queue.add(this);
    }

    @Override
    public String getBodyContentType() {
        return "application/x-protobuf";
    }

    @Override
    public byte[] getBody() {
        // A null body makes Volley write no request body.
        return body == null ? null : body.toByteArray();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            // Bytes that fail to parse become a ParseError for the error listener instead of an
            // exception.
            T parsed = (T) defaultInstance.getParserForType().parseFrom(response.data);
            return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
        } catch (InvalidProtocolBufferException e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(T response) {
        // Without a listener, the parsed reply is dropped.
        if (listener != null) listener.onResponse(response);
    }

    public static class Builder<T extends MessageLite> {
        private final Context context;
        private final T defaultInstance;
        private MessageLite body;
        private String url;
        /**
         * Defaults to POST, which carries the message body.
         */
        private int method = Method.POST;
        private Response.Listener<T> listener;
        private Response.ErrorListener errorListener;

        Builder(Context context, T defaultInstance) {
            this.context = context;
            this.defaultInstance = defaultInstance;
        }

        public Builder<T> setBody(MessageLite body) {
            this.body = body;
            return this;
        }

        public Builder<T> setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder<T> setMethod(int method) {
            this.method = method;
            return this;
        }

        public Builder<T> setListener(Response.Listener<T> listener) {
            this.listener = listener;
            return this;
        }

        public Builder<T> setErrorListener(Response.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public ProtoRequest<T> build() {
            return new ProtoRequest<>(this);
        }
    }
}
