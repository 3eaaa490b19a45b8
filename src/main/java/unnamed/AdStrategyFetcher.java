/*
 * Fetches an ad auto-strategy file over the network. It picks one of two server addresses by the
 * ad service's net mode and runs the file name through Encryptor, and the result becomes the URL
 * of a POST request. The body of that request is an empty protobuf message. The Volley success
 * listener receives the parsed AdAutoStrategyFileResponse, the error listener receives failures,
 * and the request is sent at once without returning anything to the caller.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.cyridor.yun.common.base.services.IModuleSceneAdService;
import com.cyridor.yun.component.beans.pb.AdAutoStrategyFileProto;

public class AdStrategyFetcher extends BaseFetcher{

    public AdStrategyFetcher(Context context) {
        super(context);
    }

    @Override
    public String getServerUrl() {
        // A net mode of 0 selects the first address, and any other value selects the second.
        if(ServiceLocator.getService(IModuleSceneAdService.class).getNetMode()== 0){
            return TextUtil.decode("");
        }
        return TextUtil.decode("");
    }

    @Override
    public String getEncryptionKey() {
        return TextUtil.decode("");
    }

    /**
     * Combines the current server address, the key and the given payload through Encryptor.
     * requestStrategyFile uses the returned string directly as the request URL.
     */
    public String encryptPayload(String rawPayload) {
        return Encryptor.encrypt(getServerUrl(), getEncryptionKey(), rawPayload);
    }

    public final String resolveFileName(boolean autoStrategy) {
        if (autoStrategy) {
            return TextUtil.decode("");
        }
        return TextUtil.decode("");
    }

    public void requestStrategyFile(Response.Listener<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> listener, Response.ErrorListener errorListener) {
        String encryptedUrl = encryptPayload(resolveFileName(true));
        // No fields are set on the builder, so the body is an empty request message.
        AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder requestBuilder = AdAutoStrategyFileProto.AdAutoStrategyFileRequest.newBuilder();
        // The default response instance tells ProtoRequest which message type to parse the reply
        // into.
        ProtoRequest.create(
                AppContext.getContext(),
                AdAutoStrategyFileProto.AdAutoStrategyFileResponse.getDefaultInstance()
        )
                .setBody(requestBuilder.build())
                .setUrl(encryptedUrl)
                .setMethod(Request.Method.POST)
                .setListener(listener)
                .setErrorListener(errorListener)
                .build().send();
    }
}
