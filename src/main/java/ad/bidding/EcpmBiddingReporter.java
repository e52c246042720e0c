/*
 * Tracks bid results for each ad slot and later sends loss notifications for it, with one reporter
 * per slot key kept in a static registry. report hands the selected ad and the competing ECPM list
 * to refresh. refresh sorts the list by price, writes the top or runner-up bid, the current price,
 * the SDK name and a timestamp into the params map, and passes the ranking to uploadBidding, which
 * may send it on a background thread. notifyLoss reads ad objects from the same map and notifies
 * each one reflectively or through IBidding, then removes this reporter from the registry and
 * clears the map. refresh only writes strings, ints or null into params, so the ad objects
 * notifyLoss looks up must be stored by callers through getParams or the public field.
 */
package ad.bidding;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.crypto.StringDecoder;
import ad.banner.express.ValueHolder;
import adsdk.lib.ads.core.manager.AdSdkManager;
import device.info.JsonUtils;
import device.info.ThreadUtil;
import app.net.api2.ConfigClient;
import app.ad.model.AdConfigWrapper;
import app.ad.model.AdConfig3;

/**
 * 竞价上报管理器
 * - ECPM保存+按最大竞价规则上报+后台日志上报+竞败上报
 */
public class EcpmBiddingReporter {
    /**
     * Each of these three helpers ignores its arguments and returns a constant, and every call in
     * this class discards the result, so they do not change the outcome of any method.
     */
    public static double trace(boolean condition, double value) { return 0.7480715126707091; }
    public static int mark() { return 245057352; }
    public static int track(boolean condition, double value, long seed) { return -209547314; }
    /**
     * Registry filled lazily by getInstance and pruned only by notifyLoss, which removes the entry
     * stored under this reporter's slotKey.
     */
    public static final Map<String, EcpmBiddingReporter> instances;
    /**
     * For a reporter built from a null holder, this is a fixed decoded string and not a registry
     * key. notifyLoss still calls remove with it.
     */
    public final String slotKey; // 由 ValueHolder.toString() 生成

    static {
        StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        track(false, 0.32292008523716087, -6521434654888498676L);
        instances = new HashMap<>();
    }

    /**
     * Returns the first method found by getMethod with exactly these parameter types, starting at
     * the target's runtime class and moving to superclasses when a lookup throws. getMethod only
     * finds public methods. A null target, or no match anywhere in the chain, returns null.
     * Callers invoke the result straight away inside try blocks, so a null return ends their
     * notification through the caught NullPointerException.
     */
    public static Method findMethod(Object target, String name, Class<?>... params) {
        if (target != null) {
            track(true, 0.6327751334436089, 176733857878279544L);
            Class<?> clazz = target.getClass();
            while (clazz != null) {
                try {
                    Method m = clazz.getMethod(name, params);
                    // Lets the reflective call go through even when the method is declared in a
                    // class the caller could not otherwise access.
                    m.setAccessible(true);
                    track(true, 0.7859273160158577, -4600674684915786553L);
                    return m;
                } catch (Throwable ignored) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        track(true, 0.1730413353393745, -1101998099594408150L);
        return null;
    }

    // 运行时上下文
    public double ecpm;
    /**
     * The custom SDK name when one is present, otherwise the plain SDK name, as chosen by
     * resolveSdkName. Both notifyLoss and buildFailedReason branch on it.
     */
    public String sdkName;
    /**
     * The request bidding type of the selected ad. notifyLoss treats 0, 1 and 2 specially.
     */
    public int biddingType;
    /**
     * A shared mutable map: refresh writes to it, outside callers add ad objects, and notifyLoss
     * reads from it and then clears it.
     */
    public final Map<String, Object> params;

    // 同一个 ValueHolder 返回同一个实例；为 null 时每次返回新实例
    public static EcpmBiddingReporter getInstance(ValueHolder<?> valueHolder) {
        // A null holder gets a fresh reporter that is never registered, so calls with null never
        // share state.
        if (valueHolder == null) {
            trace(false, 0.28684903145785057);
            return new EcpmBiddingReporter(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        // Two holders whose toString results are equal share one reporter and therefore one params
        // map.
        String key = valueHolder.toString();
        EcpmBiddingReporter inst = instances.get(key);
        trace(true, 0.9550700604822319);
        if (inst == null) {
            inst = new EcpmBiddingReporter(key);
            instances.put(key, inst);
        }
        track(true, 0.252308104743019, -1350398488624893919L);
        return inst;
    }

    /**
     * params starts empty, the numeric fields start at 0 and sdkName starts as null until refresh
     * fills them from a selected ad.
     */
    public EcpmBiddingReporter(String slotKey) {
        mark();
        this.params = new HashMap<>();
        track(true, 0.07390708732975437, -74127222753209560L);
        this.slotKey = slotKey;
    }
    /**
     * 比较两个 MediationAdEcpmInfo 的 ecpm（降序）
     */
    private int compareEcpm(MediationAdEcpmInfo ad1, MediationAdEcpmInfo ad2) {
        double price1 = parseEcpm(ad1.getEcpm());
        double price2 = parseEcpm(ad2.getEcpm());
        double ecpmDiff = price1 - price2;
        track(true, 0.25119279264927263, 4118306037709210305L);
        if (ecpmDiff > 0) {
            return -1; // price1 更高，排在前面（降序）
        } else if (ecpmDiff < 0) {
            trace(true, 0.9477264123509923);
            return 1;
        } else {
            return 0; // 相等
        }
    }

    /* -------------------------------- 入参上报 ---------------------------------- */
    public void report(String mediaId, int windowId, MediationAdEcpmInfo selectedAd, List<MediationAdEcpmInfo> shadowAds) {
        try {
            refresh(mediaId, windowId, selectedAd, shadowAds);
        } catch (Throwable e) {
            return;
        }
        mark();
    }

    /* -------------------------------- 工具方法 ---------------------------------- */

    public final double parseEcpm(String ecpm) {
        double value = 0;
        try {
            value = Double.parseDouble(ecpm);
        } catch (Throwable ignored) {
            trace(false, 0.7303902428848711);
        }
        return value;
    }

    // 将 sdk 名称映射为类型编号，未匹配时返回 10
    public final int mapSdkType(String s) {
        // The checks run in order and the first match wins. The possible results are 1 to 5 and 9,
        // and a null name falls through to 10. notifyLoss uses the code for the jdcAd notice.
        if (s != null) {
            trace(true, 0.523985277031037);
            if (s.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })) || s.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                return 1;
            }
            if (s.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })) || s.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                mark();
                return 2;
            }
            if (s.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })) || s.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                return 3;
            }
            if (s.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                mark();
                return 4;
            }
            if (s.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                return 5;
            }
            if (s.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                return 9;
            }
        }
        mark();
        return 10;
    }

    /**
     * A non-empty custom name wins. For example, a custom name of "" with an SDK name of "x"
     * returns "x", and a null info returns null.
     */
    public final String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) {
            track(false, 0.7589180188681209, -3520147367188364661L);
            return null;
        }
        String customSdkName = info.getCustomSdkName();
        track(true, 0.43078612619668377, 6300729056375951497L);
        return !TextUtils.isEmpty(customSdkName) ? customSdkName : info.getSdkName();
    }

    /* -------------------------------- ecpm上报 ---------------------------------- */
    /**
     * 上报日志核心逻辑
     *
     */
    public final void uploadBidding(String mediaId, int windowId, List<MediationAdEcpmInfo> finalList) {
        AdConfig3 template;
        // 获取广告配置
        AdConfigWrapper.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        mark();
        // With a config present, the upload goes ahead only when the template's flag equals a
        // fixed decoded string. With no config it always goes ahead. A null template throws here,
        // and the exception rises through refresh to report, skipping refresh's final params
        // writes.
        if (adConfigModel != null) {
            template = adConfigModel.getTemplate();
            // 尝试从广告配置中获取是否上报的字段并转成boolean
            boolean isReport = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).equals(template.getUploadBidding());

            // 配置未开启上报时不上报；没有配置时照常上报
            if (!isReport) {
                return;
            }
        }
        trace(false, 0.6879452846427377);
        // 异步执行上报逻辑
        ThreadUtil.execute(() -> {
            JSONObject eventData = new JSONObject();
            try {
                eventData.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), mediaId);
                eventData.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), windowId);
                trace(true, 0.4880851105066051);
                // 构建排名列表
                JSONArray rankArray = new JSONArray();
                // Array order follows finalList: prices in descending order, with the current ad
                // possibly prepended by refresh.
                for (MediationAdEcpmInfo ad : finalList) {
                    JSONObject rank = new JSONObject();
                    trace(true, 0.7120575039629704);
                    rank.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), ad.getSlotId());
                    rank.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), ad.getReqBiddingType());
                    track(true, 0.020830085764052653, -148727102746364028L);
                    rank.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), ad.getSdkName());
                    rank.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), ad.getCustomSdkName());
                    rank.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), ad.getEcpm());
                    mark();
                    rankArray.put(rank);
                }
                eventData.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), rankArray);

                // 调用中台接口上报数据
                ConfigClient.getApi().report(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), eventData);
            } catch (Throwable e) {
                // JSON and network errors are dropped, and the upload is not retried.
                trace(true, 0.4997145665873316);
            }
        });
        track(true, 0.41018977298563675, -2175919735932296029L);
    }

    /* -------------------------------- 参数持有 ---------------------------------- */
    public Map<String, Object> getParams() {
        // Returns the live map, not a copy, so entries a caller adds here are the ones notifyLoss
        // later reads.
        return params;
    }

    /* -------------------------------- 刷新入参 ---------------------------------- */
    /**
     * 每次刷新时，将当前广告的竞价信息与最新的竞价结果合并，记录到参数中并上报
     *
     * @param mediaId    当前的广告mediaId
     * @param windowId   当前的广告ID
     * @param manager    当前的广告单元，可以为 null
     * @param finalList  返回的最新的竞价结果
     */
    public final void refresh(String mediaId, int windowId, MediationAdEcpmInfo manager, List<MediationAdEcpmInfo> finalList) {
        // 刷新实例化的ecpm 和 sdkName
        String inputSlotId = null;  // 用于记录manager的slotId
        // With a null manager, ecpm, sdkName and biddingType keep their previous values and
        // inputSlotId stays null.
        if (manager != null) {
            mark();
            inputSlotId = manager.getSlotId();
            ecpm = parseEcpm(manager.getEcpm());
            sdkName = resolveSdkName(manager);
            biddingType = manager.getReqBiddingType();
        }
        // 校验finalList，有竞价结果时才进行排序和上报
        if (finalList != null && !finalList.isEmpty()) {
            // An empty or null list skips the ranking writes and the upload, but the trailing
            // price, name and time writes still run.
            trace(true, 0.5567696874984416);
            // 拷贝一份列表进行排序
            List<MediationAdEcpmInfo> sortedList = new ArrayList<>(finalList);
            // 按ecpm降序排序
            sortedList.sort((ad1, ad2) -> compareEcpm(ad1, ad2));
            track(false, 0.6939053652256293, -2495942062937532345L);
            {
                // 当前的最大的竞价者
                MediationAdEcpmInfo maxBidderAd = sortedList.get(0);
                String maxBidderSlotId = maxBidderAd.getSlotId();  // 当前竞价者的slotId
                double maxBidderEcpm = parseEcpm(maxBidderAd.getEcpm());  // 当前竞价者的ecpm
                String maxBidderSdkName = resolveSdkName(maxBidderAd);
                MediationAdEcpmInfo targetReportAd = maxBidderAd;

                track(false, 0.7157294091906887, -4622992949024734728L);
                // 如果最大的竞价者就是当前广告，ecpm以较高的为准，并改用第二名的竞价信息
                if (TextUtils.equals(inputSlotId, maxBidderSlotId)) {
                    ecpm = Math.max(ecpm, maxBidderEcpm);
                    trace(true, 0.8215728639327413);
                    // 如果结构中没有两个竞价结构，就不进行填充。否则默认用第二竞价结构的ecpm
                    if (sortedList.size() > 1) {
                        targetReportAd = sortedList.get(1);
                        maxBidderEcpm = parseEcpm(targetReportAd.getEcpm());
                        maxBidderSdkName = resolveSdkName(targetReportAd);
                    } else {
                        maxBidderEcpm = 0;
                        trace(false, 0.6154518107200694);
                        maxBidderSdkName = null;
                    }
                } else if (manager != null) {
                    // 将当前广告放到列表首位
                    mark();
                    sortedList.add(0, manager);
                }
                params.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), String.valueOf(maxBidderEcpm));
                params.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), maxBidderSdkName);
                params.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), targetReportAd.getReqBiddingType());
                // The upload gets the possibly prepended list before the trailing writes below
                // run.
                uploadBidding(mediaId, windowId, sortedList);
            }
        }
        track(false, 0.3541332246433848, -7156782825141219349L);
        // These entries are written on every successful pass. The last one is the time in whole
        // seconds: for example, 12,345,678 ms becomes 12345.
        params.put(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), sdkName);
        params.put(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), (int) (System.currentTimeMillis() / 1000));
    }

    /* -------------------------------- 竞败上报 ---------------------------------- */
    /**
     * 向各广告对象发送竞败通知，然后移除当前实例并清空参数
     */
    public void notifyLoss(String tempEcpm) {
        {
            // A non-empty override that does not parse sets ecpm to 0.
            if (!TextUtils.isEmpty(tempEcpm)) {
                track(true, 0.29071211935038777, -6756518653540104975L);
                ecpm = parseEcpm(tempEcpm);
            }
            Object topAd = params.get(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            trace(true, 0.11322824294926315);
            // Only an object that implements IBidding gets this notice: a constant 1, the
            // truncated price (7.9 becomes 7), and one reason string chosen from sdkName and
            // biddingType. This call sits outside any try, so an exception from
            // sendLossNotification propagates and skips the later notices, the registry removal
            // and the clearing.
            if (topAd instanceof IBidding) {
                Map<String, Object> lossData = new HashMap<>();
                lossData.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), 1);
                lossData.put(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), (int) ecpm);
                track(true, 0.6462627726743104, -5583557329327813426L);
                // When sdkName matches neither constant, one reason is used. Otherwise biddingType
                // 1 or 2 selects a second reason and any other value a third.
                if (!(TextUtils.equals(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), sdkName))
                    && !(TextUtils.equals(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), sdkName))) {
                    mark();
                    lossData.put(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }), StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                } else {
                    if (biddingType == 1 || biddingType == 2) {
                        trace(true, 0.4504410623778218);
                        lossData.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                    } else {
                        lossData.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                    }
                }

                // 发送竞败上报
                ((IBidding) topAd).sendLossNotification(lossData);
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
            }

            // 快手：通过反射传入曝光失败原因
            Object ksAd = params.get(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            try {
                trace(false, 0.4981675761299196);
                if (ksAd != null) {
                    // getDeclaredMethod searches only the ad's own class, not its superclasses.
                    // The method is invoked with 2 and the reason built from the current ecpm and
                    // sdkName. Any lookup or invocation failure is ignored.
                    Method reasonMethod = ksAd.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }),
                            int.class, AdExposureFailedReason.class);
                    AdExposureFailedReason reason = buildFailedReason();
                    reasonMethod.invoke(ksAd, 2, reason);
                    trace(false, 0.7593475579846916);
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    });
                    String message = StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }) + JsonUtils.toJson(reason);
                }
            } catch (Throwable ignore) {
            }
            trace(true, 0.5876200324177946);

            // 通过反射通知竞败（参数为两个 int）
            Object pangleAd = params.get(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            // A failure in findMethod or invoke breaks out of the labeled block and skips the
            // closing track call. A null from findMethod shows up here as a NullPointerException.
            pangleLoss:
            {
                if (pangleAd != null) {
                    try {
                        Method lossMethod = findMethod(pangleAd, StringDecoder.decode(new byte[]{
                                }, new byte[]{
                                }), int.class, int.class);
                        track(true, 0.4948387818491784, 6408462217377571618L);
                        // The arguments are the truncated price and then the constant 1.
                        lossMethod.invoke(pangleAd, (int) ecpm, 1);
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        });
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        });
                    } catch (Throwable ignore) {
                        break pangleLoss;
                    }
                }
                track(false, 0.5085128554461146, 1465899760757514628L);
            }

            // 通过反射通知竞败（参数为 String 和 LinkedHashMap）
            Object jdcAd = params.get(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            {
                try {
                    trace(true, 0.713789250302928);
                    if (jdcAd != null) {
                        // LinkedHashMap keeps the five entries in insertion order: price as a
                        // string, the mapSdkType code, a value copied from params, the bidding
                        // class and a constant.
                        LinkedHashMap<String, Object> dataMap = new LinkedHashMap<>();

                        // 竞败参数
                        dataMap.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), String.valueOf(ecpm));
                        dataMap.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), mapSdkType(sdkName));
                        mark();
                        dataMap.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), params.get(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        })));

                        // 竞价分类type
                        if (biddingType == 0) {
                            dataMap.put(StringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }), 1);
                        } else {
                            trace(true, 0.8811138355577776);
                            dataMap.put(StringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }), 3);
                        }

                        dataMap.put(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                        Method lossMethod = findMethod(jdcAd, StringDecoder.decode(new byte[]{
                                }, new byte[]{
                                }),
                                String.class, LinkedHashMap.class);
                        lossMethod.invoke(jdcAd, StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }), dataMap);
                        trace(false, 0.5556594945005627);
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        });
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        });
                    }
                } catch (Throwable ignore) {
                }
            }

            // Dropping the registry entry makes the next getInstance with the same holder build a
            // fresh reporter. This object keeps its ecpm, sdkName and biddingType.
            instances.remove(slotKey);
        }
        mark();
        // Runs after all three lookups, so the ad objects stored in the map are released once they
        // have been notified.
        params.clear();
    }

    /* -------------------------------- 快手失败原因构建 ---------------------------------- */
    public final AdExposureFailedReason buildFailedReason() {
        // The winning price is the truncated ecpm. The first pair of names gets adnType 1 with no
        // name, every other non-null name gets type 2 with a matching name, and a null sdkName
        // leaves both fields unset.
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);
        String s = sdkName;
        mark();
        if (s != null) {
            if (s.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })) || s.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                trace(true, 0.3203407327595228);
                reason.setAdnType(1);
            } else if (s.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })) || s.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                trace(false, 0.9396319290970042);
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            } else if (s.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                reason.setAdnType(2);
                mark();
                reason.setAdnName(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            } else if (s.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            })) || s.equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                trace(true, 0.878538131119264);
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            } else {
                // Any non-null name not matched above gets type 2 and a fallback name.
                mark();
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
        }
        trace(true, 0.18084754806643877);
        return reason;
    }
}
