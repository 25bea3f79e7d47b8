package com.melleren.homecourt.utils;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.melleren.homecourt.data.DataAuthorize;
import com.melleren.homecourt.data.bean.BaseDataWithBean;
import com.melleren.homecourt.remote.RemoteDataSource;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.UUID;

public class AuthUtil {
    /**
     * SerializeUtil name of the generated device id, used when the system gives no ANDROID_ID.
     */
    private static final String DEVICE_ID_NAME = "app_device_id_dir";

    /**
     * Asks the server to authorize this device: POST authorize with the form fields device_id and
     * is_first ("1" on the first launch, else "0").
     */
    public static Observable<BaseDataWithBean<DataAuthorize>> OAUTH2(Context context, String isFirst) {
        HashMap<String, String> params = new HashMap<>();
        params.put("device_id", getDeviceId(context));
        params.put("is_first", isFirst);
        return RemoteDataSource.getRemoteDataSource().oauth2(params);
    }

    /**
     * The system's ANDROID_ID, or else a random UUID made once and kept with SerializeUtil.
     */
    private static String getDeviceId(Context context) {
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        Object stored = SerializeUtil.readSerializeData(context, DEVICE_ID_NAME);
        if (stored instanceof String && !TextUtils.isEmpty((String) stored)) {
            return (String) stored;
        }
        deviceId = UUID.randomUUID().toString();
        SerializeUtil.serializeData(context, deviceId, DEVICE_ID_NAME);
        return deviceId;
    }
}
