// Stand-in for the MobSDK SMSSDK (not available here): an SMS verification service.
// getVerificationCode makes a random 4-digit code for the phone and "sends" it by logging it
// (Log tag "SMSSDK" and System.out); lastCodeFor(phone) reads the last code sent, so a test can
// read the "SMS". submitVerificationCode checks a code against it. Results go to every registered
// EventHandler on a worker thread.
package cn.smssdk;

import android.util.Log;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class SMSSDK {

    public static final int RESULT_COMPLETE = -1;
    public static final int RESULT_ERROR = 0;

    public static final int EVENT_GET_VERIFICATION_CODE = 2;
    public static final int EVENT_SUBMIT_VERIFICATION_CODE = 3;

    private static final String TAG = "SMSSDK";

    // Handlers may unregister themselves inside afterEvent, so the list is copy-on-write.
    private static final List<EventHandler> handlers = new CopyOnWriteArrayList<>();
    // phone -> last code sent to it
    private static final Map<String, String> codes = new HashMap<>();
    private static final SecureRandom random = new SecureRandom();

    private static final ExecutorService worker = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "SMSSDK-worker");
            t.setDaemon(true);
            return t;
        }
    });

    public static void registerEventHandler(EventHandler handler) {
        if (handler != null && !handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    public static void unregisterEventHandler(EventHandler handler) {
        handlers.remove(handler);
    }

    public static void getVerificationCode(final String country, final String phone) {
        worker.execute(new Runnable() {
            @Override
            public void run() {
                String error = checkPhone(country, phone);
                if (error != null) {
                    dispatch(EVENT_GET_VERIFICATION_CODE, RESULT_ERROR, new Throwable(error));
                    return;
                }
                String code = String.format("%04d", random.nextInt(10000));
                synchronized (codes) {
                    codes.put(phone, code);
                }
                String sms = "SMS to +" + country + " " + phone + ": verification code " + code;
                Log.i(TAG, sms);
                System.out.println(TAG + ": " + sms);
                // false: the code was sent by SMS (not a smart verification)
                dispatch(EVENT_GET_VERIFICATION_CODE, RESULT_COMPLETE, Boolean.FALSE);
            }
        });
    }

    public static void submitVerificationCode(final String country, final String phone, final String code) {
        worker.execute(new Runnable() {
            @Override
            public void run() {
                String sent;
                synchronized (codes) {
                    sent = codes.get(phone);
                }
                if (sent == null || !sent.equals(code)) {
                    dispatch(EVENT_SUBMIT_VERIFICATION_CODE, RESULT_ERROR,
                            new Throwable("verification code error"));
                    return;
                }
                HashMap<String, Object> data = new HashMap<>();
                data.put("country", country);
                data.put("phone", phone);
                dispatch(EVENT_SUBMIT_VERIFICATION_CODE, RESULT_COMPLETE, data);
            }
        });
    }

    /**
     * The last code "sent" to this phone, or null if none was sent.
     */
    public static String lastCodeFor(String phone) {
        synchronized (codes) {
            return codes.get(phone);
        }
    }

    private static String checkPhone(String country, String phone) {
        if (country == null || !country.matches("\\d{1,4}")) {
            return "invalid country code: " + country;
        }
        if (phone == null || !phone.matches("\\d{5,15}")) {
            return "invalid phone number: " + phone;
        }
        if ("86".equals(country) && !phone.matches("1\\d{10}")) {
            return "invalid phone number for +86: " + phone;
        }
        return null;
    }

    private static void dispatch(int event, int result, Object data) {
        for (EventHandler handler : handlers) {
            handler.afterEvent(event, result, data);
        }
    }
}
