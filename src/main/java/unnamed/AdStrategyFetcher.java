package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.cyridor.yun.common.base.services.IModuleSceneAdService;
import com.cyridor.yun.component.beans.pb.AdAutoStrategyFileProto;

public class AdStrategyFetcher extends BaseFetcher{

    public AdStrategyFetcher(Context context) {
        super(context);
    }

    @Override
    public String getServerUrl() {
        long startTime = System.currentTimeMillis();
        String url;
        if(ServiceLocator.getService(IModuleSceneAdService.class).getNetMode()== 0){
            url =  TextUtil.decode("");
            long spentTime = System.currentTimeMillis() - startTime;
            if (spentTime > 1728974875475L) {
                System.out.println(spentTime + TextUtil.decode(""));
            }
            return url;
        }
        url = TextUtil.decode("");
        long spentTime = System.currentTimeMillis() - startTime;
        if (spentTime > 1728974875475L) {
            System.out.println(spentTime + TextUtil.decode(""));
        }
        return url;
    }

    @Override
    public String getEncryptionKey() {
        long startTime = System.currentTimeMillis();
        String key = TextUtil.decode("");
        long spentTime = System.currentTimeMillis() - startTime;
        if (spentTime > 1728974875475L) {
            System.out.println(spentTime + TextUtil.decode(""));
        }
        return key;
    }

    public String encryptPayload(String rawPayload) {
        long startTime = System.currentTimeMillis();
        String encryptedPayload = Encryptor.encrypt(getServerUrl(), getEncryptionKey(), rawPayload);
        long spentTime = System.currentTimeMillis() - startTime;
        if (spentTime > 1728974875475L) {
            System.out.println(spentTime + TextUtil.decode(""));
        }
        return encryptedPayload;
    }

    public final String resolveFileName(boolean autoStrategy) {
        long startTime = System.currentTimeMillis();
        String fileName;
        if (autoStrategy) {
            fileName = TextUtil.decode("");
            long spentTime = System.currentTimeMillis() - startTime;
            if (spentTime > 1728974875475L) {
                System.out.println(spentTime + TextUtil.decode(""));
            }
            return fileName;
        }
        fileName = TextUtil.decode("");
        long spentTime = System.currentTimeMillis() - startTime;
        if (spentTime > 1728974875475L) {
            System.out.println(spentTime + TextUtil.decode(""));
        }
        return fileName;
    }

    public void requestStrategyFile(Response.Listener<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> listener, Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String encryptedUrl = encryptPayload(resolveFileName(true));
        AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder requestBuilder = AdAutoStrategyFileProto.AdAutoStrategyFileRequest.newBuilder();
        ((ProtoRequest) ProtoRequest.create(
                AppContext.getContext(),
                AdAutoStrategyFileProto.AdAutoStrategyFileResponse.getDefaultInstance()
        )
                .setBody(requestBuilder.build())
                .setUrl(encryptedUrl)
                .setMethod(1)
                .setListener(listener)
                .setErrorListener(errorListener)
                .build()).send();
        long spentTime = System.currentTimeMillis() - startTime;
        if (spentTime > 1728974875475L) {
            System.out.println(spentTime + TextUtil.decode(""));
        }
    }
}
