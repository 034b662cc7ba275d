/*
 * Wraps the app's calls to its own chat server as static helpers built on OkGo. Most methods post
 * the caller's parameter map to one fixed endpoint, while getAppUpdate and downApkFile use GET.
 * Each string request except uploadRecord runs asynchronously and passes its reply to
 * parseEntryByResponse. That method either converts the JSON body into the caller's class for
 * CallBack.onSuccess or sends the failure through requestError to CallBack.onError. Most methods
 * call CallBack.onStart first and send nothing when the callback is null, while a few send
 * unconditionally; downApkFile reports to a separate update callback, and no state is kept between
 * calls.
 */
package com.zenrovel.love.manager;

import com.zenrovel.love.util.ConvertUtil;
import com.zenrovel.love.util.JsonUtil;
import com.zenrovel.love.util.Logger;
import com.zenrovel.love.util.NetworkUtil;
import com.zenrovel.love.util.ToastUtil;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.util.Map;

/**
 * 自己的服务器get，post请求
 */

public final class ReqSlefManager {


    // 网络是否可用
    private static void isNetworkAvailable() {
        // Only shows a short toast to the user. It returns nothing and throws nothing, so every
        // caller goes on to queue its request even when the network is reported unavailable.
        if (!NetworkUtil.getInstance().isNetworkAvailable()) {
            ToastUtil.showShort("网络不好,再试一次");
        }
    }

    /**
     * 上传聊天记录
     */
    public static <T> void uploadRecord(Map<String, String> map) {
        // Sends the chat record and ignores the reply. No CallBack is taken, so the caller learns
        // nothing of success or failure.
        isNetworkAvailable();
        ((PostRequest) OkGo.post("http://chat-api.example/kdchat/chatContentRecord/insert.action")
                .params(map)).execute(new StringCallback() {
            // The reply is discarded, so a successful upload has no visible effect in the app.
            @Override
            public void onSuccess(Response<String> response) {
            }

            // Only the library's default error handling runs here; nothing in this class logs or
            // forwards the failure.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    //冷场冰点话题
    public static <T> void fetchIceChange(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Unguarded pattern: the request is sent even when callBack is null, and onStart is never
        // called. With a null callback, parseEntryByResponse and requestError both return without
        // doing anything.
        isNetworkAvailable();
        PostRequest postRequest = OkGo.post("http://chat-api.example/kdchat/nicks/remove.action");
        postRequest.params(map)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        parseEntryByResponse(response, clazz, callBack);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // The caller is told about the failure before the library's own error
                        // handling runs. Many methods further down use the opposite order.
                        requestError(callBack,response);
                        super.onError(response);
                    }
                });
    }

    //获取冷场话题
    public static <T> void fetchPhaseTopic(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Same unguarded pattern as fetchIceChange: no onStart and no null check on callBack
        // before sending. The raw body is logged on both the success and the error path.
        isNetworkAvailable();
        PostRequest postRequest = OkGo.post("http://chat-api.example/kdchat/nicks/getTopic.action");
        postRequest.params(map)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Logger.e("冷场--->"+response.body());
                        parseEntryByResponse(response, clazz, callBack);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On failure the body may be null, and Java string concatenation then logs
                        // the text null instead of throwing.
                        Logger.e("冷场-onError-->"+response.body());
                        requestError(callBack,response);
                        super.onError(response);
                    }
                });

    }

    //是否在线？
    public static <T> void fetchUserOnLine(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Asks the server whether a user is online, using the unguarded pattern. The typed reply
        // reaches callBack only when the status is 200 and the body passes the JSON check.
        isNetworkAvailable();
        PostRequest postRequest = OkGo.post("http://chat-api.example/kdchat/kuser/online.action");
        postRequest.params(map).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                parseEntryByResponse(response, clazz, callBack);
            }

            @Override
            public void onError(Response<String> response) {
                requestError(callBack,response);
                super.onError(response);
            }
        });

    }

    //根据聊天记录来切换场景
    public static <T> void getScenarioChange(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Calling this and nearly every method below with a null callBack sends no request at all.
        // That is unlike the unguarded methods above.
        isNetworkAvailable();
        if (callBack != null) {
            // onStart runs synchronously on the calling thread before the request is queued, so
            // the caller sees it before any success or error callback.
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/friends/updateChatfriendsSence.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    // The body is logged before parsing, so even a reply that parseEntryByResponse
                    // later rejects shows up in the log.
                    Logger.e("场景切换json----->" + response.body());
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    requestError(callBack,response);
                    super.onError(response);
                }
            });
        }
    }

    //查看用户购买的场景
    public static <T> void getLookScenario(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack){
        // Guarded pattern: onStart is called first and the reply is parsed into clazz. There is no
        // logging on either path.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/kitem/findSceneListByUid.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    requestError(callBack,response);
                    super.onError(response);
                }
            });
        }
    }

    //获取推荐的好友昵称
    public static <T> void getRandomNikeName(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Posts the map to the nickname-by-sex endpoint. The body is logged, then parsed into
        // clazz for the callback.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/nicks/getNickBySex.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Logger.e("昵称json----->" + response.body());
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    requestError(callBack,response);
                    super.onError(response);
                }
            });
        }
    }


    /**
     * Posts the map to the chat friends list endpoint with the guarded onStart pattern. The raw
     * body is logged before it is parsed into clazz.
     */
    public static <T> void getChatFriendList(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/friends/selectMyChatFriendsList.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Logger.e("新的获取好友列表--->" + response.body());
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    requestError(callBack,response);
                    super.onError(response);
                }
            });
        }
    }


    /**
     * Posts the map to the blackList insert endpoint with the guarded pattern. The body is logged
     * on success before parsing.
     */
    public static <T> void getBlackList(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/blackList/insert.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Logger.e("拉黑--->" + response.body());
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    requestError(callBack,response);
                    super.onError(response);
                }
            });
        }
    }


    /**
     * 获取个人信息
     */
    public static <T> void getPersonalInfo(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Fetches a user's profile through the guarded pattern. The map supplies whatever fields
        // the selectUserInfoById endpoint expects.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/kuser/selectUserInfoById.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Logger.e("个人信息接口--->" + response.body());
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    requestError(callBack,response);
                    super.onError(response);
                }
            });
        }
    }


    /**
     * 获取广告数据
     */
    public static <T> void getAdverData(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Posts to the listByTypeJSON endpoint, which getGoodsList also uses. In this class the
        // only difference is that this method logs the body first.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/kitem/listByTypeJSON.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Logger.e("ADVER_URL---------->" + response.body());
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    requestError(callBack,response);
                    super.onError(response);
                }
            });
        }
    }

    /**
     * 购酷币，调起微信支付
     */
    public static <T> void getWxPay(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Posts to the same getKdnoJSON endpoint as getGoodNum. The two differ only in that this
        // one logs the body before parsing.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/buy/getKdnoJSON.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Logger.e("onSuccess---------->" + response.body());
                    parseEntryByResponse(response, clazz, callBack);
                }


                @Override
                public void onError(Response<String> response) {
                    requestError(callBack,response);
                    super.onError(response);
                }
            });
        }
    }

    /**
     * 查询话题类型
     */
    static <T> void getChatTopic(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Package-private, so only classes in this package can call it. Unlike its siblings it
        // parses before logging, so the log line comes after any work the callback does
        // synchronously in onSuccess.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/topics/queryByCatiJSON.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    parseEntryByResponse(response, clazz, callBack);
                    Logger.e("onSuccess---------->" + response.body());
                }

                @Override
                public void onError(Response<String> response) {
                    requestError(callBack,response);
                    super.onError(response);
                }
            });
        }
    }

    /**
     * 微信登录接口
     */
    public static <T> void wxLogin(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Guarded login through the thlogin endpoint. On failure, the library's onError runs
        // before requestError notifies the caller.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/thlogin/loginJSON.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    requestError(callBack,response);
                }
            });
        }
    }

    // 下载文件接口
    public static void downApkFile(String apkUrl,
                                   final AppUpdateManager.DownApkFileCallBack downApkFileCallBack) {
        // Downloads the given URL with GET, with no network check and no onStart. The FileCallback
        // relays the library's success, error, finish and progress events to the optional update
        // callback, each guarded by a null check.
        OkGo.get(apkUrl).execute(new FileCallback() {
            @Override
            public void onSuccess(Response<File> response) {
                Logger.e("onSuccess----------->" + response.code());
                if (downApkFileCallBack != null) {
                    // Only status 200 is forwarded. A success callback with any other code is
                    // dropped here, so the caller hears only from the error, finish or progress
                    // events.
                    if (response.code() == 200) {
                        downApkFileCallBack.onSuccess(response);
                    }
                }
            }

            @Override
            public void onStart(Request<File, ? extends Request> request) {
                // Defers to the library only; the update callback has no start hook, so nothing is
                // forwarded.
                super.onStart(request);
            }

            @Override
            public void onError(Response<File> response) {
                // The library's handling runs before the body is logged and the raw file response
                // is handed to the update callback.
                super.onError(response);
                Logger.e("onError----------->" + response.body());
                if (downApkFileCallBack != null) {
                    downApkFileCallBack.onError(response);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Relayed separately from the success and error paths above, so a caller handling
                // both sees finish as its own event.
                Logger.e("onFinish----------->");
                if (downApkFileCallBack != null) {
                    downApkFileCallBack.onDownFinish();
                }
            }

            @Override
            public void downloadProgress(Progress progress) {
                super.downloadProgress(progress);
                if (downApkFileCallBack != null) {
                    // A null progress is ignored. Only the fraction is forwarded, while the
                    // current and total sizes are just logged.
                    if (progress != null) {
                        Logger.e("downloadProgress------fraction----->" + progress.fraction);
                        Logger.e("downloadProgress------currentSize----->" + progress.currentSize);
                        Logger.e("downloadProgress------totalSize----->" + progress.totalSize);
                        downApkFileCallBack.downloadProgress(progress.fraction);
                    }
                }
            }
        });
    }

    //场景购买
    public static <T> void getSceneBuy(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Guarded purchase request for a scene. The body is logged first, and on failure the
        // library's onError runs before the caller is told.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/buy/getSceneJSON.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Logger.e("场景够买--->"+response.body());
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    requestError(callBack,response);
                }
            });
        }
    }

    // get 获取app版本
    public static <T> void getAppUpdate(Class<T> clazz, final CallBack<T> callBack) {
        // A parameterless GET. callBack is not checked for null and onStart is never called, so
        // callers receive only onSuccess or onError.
        isNetworkAvailable();
        OkGo.get("http://chat-api.example/kdchat/version/update.action").execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                parseEntryByResponse(response, clazz, callBack);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                requestError(callBack,response);
            }
        });
    }


    // 获取酷币数量
    public static <T> void getGoodNum(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Posts to the same getKdnoJSON endpoint as getWxPay through the guarded pattern, without
        // logging the body.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/buy/getKdnoJSON.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    requestError(callBack,response);
                    super.onError(response);
                }
            });
        }
    }

    // 获取商品信息
    public static <T> void getGoodsList(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Posts to the same listByTypeJSON endpoint as getAdverData. Results differ only through
        // the map the caller passes in.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/kitem/listByTypeJSON.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    requestError(callBack,response);
                    super.onError(response);
                }
            });
        }
    }


    // 获取个人昵称
    static <T> void getUserNickName(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Package-private like getChatTopic. It follows the guarded pattern against the
        // queryItemsJSON nickname endpoint.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/nicks/queryItemsJSON.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    requestError(callBack,response);
                }
            });
        }
    }

    // 提交意见反馈
    public static <T> void commitFeedback(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Submits feedback through the guarded pattern. The parsed reply is typed by clazz, as for
        // any other call.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/advice/insertItemsJSON.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    requestError(callBack,response);
                }
            });
        }
    }


    // 聊天场景数据
    public static <T> void getChatScenarioData(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Unguarded pattern: sent without onStart and without checking callBack for null. Its body
        // is logged before parsing.
        isNetworkAvailable();
        PostRequest post = OkGo.post("http://chat-api.example/kdchat/kitem/findSceneListJSON.action");
        post.params(map).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Logger.e("场景json--->" + response.body());
                parseEntryByResponse(response, clazz, callBack);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                requestError(callBack,response);
            }
        });
    }


    // 获取我的钱包
    public static <T> void getMyWallet(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Guarded wallet lookup. The library's onError runs before requestError passes the failure
        // on.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/wallet/myJSON.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    requestError(callBack,response);
                }
            });
        }
    }

    // 获取系统消息
    public static <T> void getMyMsgList(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Guarded system message request. The raw body is logged before parseEntryByResponse
        // decides between success and error.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/msgs/myItemsJSON.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Logger.e("msg---list--->" + response.body());
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    requestError(callBack,response);
                }
            });
        }
    }

    // 获取反馈信息
    public static <T> void getFeedbackList(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Posts to the msgs queryItemsJSON endpoint through the guarded pattern, logging the body
        // before parsing.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/msgs/queryItemsJSON.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Logger.e("json-->" + response.body());
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    requestError(callBack,response);
                }
            });
        }
    }

    // 删除聊天好友
    public static <T> void deleteChatFriend(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Guarded removal of a chat friend. A non-200 reply or one that fails the JSON check
        // reaches the caller as onError.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/friends/delecteMyChatFriends.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    requestError(callBack,response);
                }
            });
        }
    }

    // 添加聊天好友
    public static <T> void addChatFriend(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Guarded request to add a chat friend. The body is logged before parsing.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/friends/insertMyFriends.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Logger.e("添加好友json--->" + response.body());
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    requestError(callBack,response);
                }
            });
        }
    }


    // 忘记密码
    public static <T> void forgetPassword(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Guarded password reset request. The map carries whatever fields the forgetPassJSON
        // endpoint expects.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/kuser/forgetPassJSON.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    requestError(callBack,response);
                }
            });
        }
    }


    // 匹配随机用户
    public static <T> void matchUser(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Guarded random matching request. The body is logged so each match reply can be traced.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/kuser/startPiPei.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Logger.e("匹配的json--->" + response.body());
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    requestError(callBack,response);
                }
            });
        }
    }

    // 获取用户token
    public static <T> void getUserToken(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Guarded token request. The token only reaches the caller inside the object that
        // ConvertUtil builds from clazz.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/kuser/getTokenJSON.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    requestError(callBack,response);
                }
            });
        }
    }

    // 删除用户
    public static <T> void deleteUserInfo(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Unguarded pattern: the request is sent without onStart and even when callBack is null.
        // Then both success and failure end silently.
        isNetworkAvailable();
        PostRequest post = OkGo.post("http://chat-api.example/kdchat/kuser/deleteItemJSON.action");
        post.params(map).execute(new StringCallback() {

            @Override
            public void onSuccess(Response<String> response) {
                parseEntryByResponse(response, clazz, callBack);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);

                requestError(callBack,response);
            }
        });
    }

    /*
    用户状态更新
     */
    public static <T> void updateUserInfo(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        // Guarded update of the user record through the updateItemJSON endpoint.
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/kuser/updateItemJSON.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    requestError(callBack,response);
                }
            });
        }
    }

    /**
     * Guarded account login through kuser loginJSON. On error, the library's handling runs before
     * the caller is notified.
     */
    public static <T> void login(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/kuser/loginJSON.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    requestError(callBack,response);
                }
            });
        }
    }

    /**
     * Guarded registration through the kuser insertItemsJSON endpoint. The parsed reply goes to
     * onSuccess only after a 200 status and a passing JSON check.
     */
    public static <T> void register(Map<String, String> map, Class<T> clazz, final CallBack<T> callBack) {
        isNetworkAvailable();
        if (callBack != null) {
            callBack.onStart();
            ((PostRequest) OkGo.post("http://chat-api.example/kdchat/kuser/insertItemsJSON.action")
                    .params(map)).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    parseEntryByResponse(response, clazz, callBack);
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    requestError(callBack,response);
                }
            });
        }
    }

    /**
     * Does nothing when callBack is null. The log line guards against a null response, but
     * callBack.onError still receives that null, so implementations must allow for it. For a body
     * of fail with code 500, the log text ends in fail500, because the body and code are
     * concatenated with no separator.
     */
    private static <T> void requestError(CallBack<T> callBack, Response<String> response) {
        if (callBack!=null){
            Logger.e("挂了--->"+(response == null ? null : response.body()+response.code()));
            callBack.onError(response);
        }
    }

    /**
     * Checks the reply in a fixed order. A null response, any status other than 200 (such as 302
     * or 500), or a body that JsonUtil.isJson rejects goes to requestError and stops. Only after
     * that check can a null clazz or callBack end the call silently, so a good reply with a null
     * clazz triggers neither callback.
     */
    private static <T> void parseEntryByResponse(Response<String> response, Class<T> clazz, CallBack<T> callBack) {
        if (response==null||response.code()!=200||!JsonUtil.isJson(response.body())){
            requestError(callBack, response);
            return;
        }
        if (clazz == null || callBack == null) {
            return;
        }

        Logger.e("json____>" + response.body());

        // The JSON body is converted into clazz by ConvertUtil.fromJson and handed to onSuccess on
        // whichever thread delivered the response.
        callBack.onSuccess(ConvertUtil.fromJson(response.body(), clazz));


    }

    /**
     * Contract shared by the CallBack-taking methods: onStart fires only in the guarded methods,
     * then at most one of onSuccess or onError follows for each reply. onError receives the raw
     * response, which may carry a non-200 code, a non-JSON body or be null.
     */
    public interface CallBack<T> {

        //开始请求
        void onStart();

        //请求成功
        void onSuccess(T data);

        //请求失败
        void onError(Response<String> response);
    }
}
