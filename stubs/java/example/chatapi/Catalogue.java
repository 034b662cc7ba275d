// Part of the backend stand-in (ChatApiServer): the seeded, read-only data (catalogue items,
// nicknames, topics, system messages, documents) and the static files the server serves
// (document pages, solid-colour PNG images, the APK).
package example.chatapi;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class Catalogue {

    static final int KTYPE_GOODS = 0;
    static final int KTYPE_SCENE = 5;
    static final int KTYPE_ADVERT = 6;
    /** the scene a new pair starts with */
    static final int DEFAULT_SCENE_MNO = 2;
    static final String APK = "apk/love.apk";

    private Catalogue() {
    }

    static final class Item {
        final int id;
        final int ktype;
        final String kname;
        final String desp;   // scenes: description; goods: bonus coins as a string
        final int mno;       // scenes: scene type 2..5; goods: coins
        final int price;     // scenes: coins; goods: fen
        final String mimgurl;

        Item(int id, int ktype, String kname, String desp, int mno, int price, String mimgurl) {
            this.id = id;
            this.ktype = ktype;
            this.kname = kname;
            this.desp = desp;
            this.mno = mno;
            this.price = price;
            this.mimgurl = mimgurl;
        }

        Map<String, Object> json() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", id);
            m.put("ktype", ktype);
            m.put("kname", kname);
            m.put("desp", desp);
            m.put("mno", mno);
            m.put("price", price);
            m.put("mimgurl", mimgurl);
            return m;
        }
    }

    static final List<Item> ITEMS = Collections.unmodifiableList(Arrays.asList(
            new Item(201, KTYPE_SCENE, "咖啡馆", "午后的咖啡馆，一杯拿铁，慢慢聊", 2, 0, ""),
            new Item(202, KTYPE_SCENE, "海边", "听着海浪声，说说心里话", 3, 20, ""),
            new Item(203, KTYPE_SCENE, "电影院", "一起看一场电影，分享一桶爆米花", 4, 30, ""),
            new Item(204, KTYPE_SCENE, "烛光晚餐", "烛光下的晚餐，适合说些甜蜜的话", 5, 60, ""),
            new Item(101, KTYPE_GOODS, "60酷币", "0", 60, 600, ""),
            new Item(102, KTYPE_GOODS, "300酷币", "30", 300, 3000, ""),
            new Item(103, KTYPE_GOODS, "680酷币", "88", 680, 6800, ""),
            new Item(104, KTYPE_GOODS, "1280酷币", "200", 1280, 12800, ""),
            new Item(601, KTYPE_ADVERT, "邀请好友", "把恋爱小屋分享给好友", 0, 0,
                    ChatApiServer.BASE + "images/share_bg.png," + ChatApiServer.BASE + "images/share.png")));

    static Item item(int id) {
        for (Item it : ITEMS) {
            if (it.id == id) {
                return it;
            }
        }
        return null;
    }

    static Item scene(int id) {
        Item it = item(id);
        return it != null && it.ktype == KTYPE_SCENE ? it : null;
    }

    static final List<String> MALE_NICKS = Collections.unmodifiableList(Arrays.asList(
            "晚风", "追光少年", "大白", "山间清风", "北岛", "阿树", "星河"));
    static final List<String> FEMALE_NICKS = Collections.unmodifiableList(Arrays.asList(
            "小鹿", "樱桃丸子", "半夏", "月亮船", "甜甜圈", "南枝", "柚子"));

    // [phase][0 = from a man, 1 = from a woman]; phase 0 opening line, 1 first meeting,
    // 2 getting closer, 3 sweet. "a|b" is a two-part topic.
    private static final String[][][] PHASE_TOPICS = {
            {
                    {"你好呀，很高兴认识你", "嗨，今天过得怎么样？", "终于等到你啦，打个招呼吧"},
                    {"你好呀，很高兴认识你", "嗨，今天心情好吗？", "哈喽，我们来聊聊天吧"},
            },
            {
                    {"你平时喜欢做些什么？", "周末一般怎么过呀？|我喜欢出去走走", "你喜欢什么类型的电影？"},
                    {"你是做什么工作的呀？", "最近有什么开心的事吗？|分享一下吧", "你喜欢吃甜的还是辣的？"},
            },
            {
                    {"和你聊天感觉很轻松", "如果有机会，想请你喝杯咖啡|你愿意吗？", "你笑起来一定很好看"},
                    {"和你聊天时间过得好快", "下次一起去看电影吧|好不好？", "你说话总是让人很安心"},
            },
            {
                    {"今天也很想你", "遇见你是我最幸运的事|真的", "晚安，梦里见"},
                    {"今天也有在想你哦", "有你在真好|一直都在吧", "晚安，明天见"},
            },
    };

    static List<String> phaseTopics(int phase, boolean female) {
        return Arrays.asList(PHASE_TOPICS[phase][female ? 1 : 0]);
    }

    static final Map<String, List<String>> TOPICS_BY_TITLE;

    static {
        Map<String, List<String>> m = new HashMap<>();
        m.put("冷场", Arrays.asList("最近有看什么好看的剧吗？", "如果可以去任何地方旅行，你想去哪里？", "你养过小动物吗？"));
        m.put("打招呼", Arrays.asList("你好呀", "嗨，在忙吗？", "早上好，今天也要开心哦"));
        m.put("开场白", Arrays.asList("很高兴认识你，我们先从爱好聊起吧", "你好，看到你的名字就觉得很特别", "缘分让我们相遇，聊聊吧"));
        TOPICS_BY_TITLE = Collections.unmodifiableMap(m);
    }

    /** msgs/queryItemsJSON by ktype: 1 documents (order fixed), 2 common questions; {title, body} */
    static final Map<Integer, List<String[]>> DOCS;

    static {
        Map<Integer, List<String[]>> m = new HashMap<>();
        m.put(1, Arrays.asList(
                new String[]{"隐私条款", ChatApiServer.BASE + "pages/privacy.html"},
                new String[]{"服务协议", ChatApiServer.BASE + "pages/agreement.html"},
                new String[]{"充值协议", ChatApiServer.BASE + "pages/recharge.html"}));
        m.put(2, Arrays.asList(
                new String[]{"怎样匹配到好友？", "进入首页后会自动为你匹配在线的单身好友，匹配成功后即可开始聊天。"},
                new String[]{"怎样更换聊天场景？", "在聊天页点击场景按钮，选择喜欢的场景后点击“立即设置”，对方也会看到新的场景。"},
                new String[]{"酷币有什么用？", "酷币可以用来购买聊天场景，购买后可以和所有好友使用。"},
                new String[]{"怎样删除或拉黑好友？", "在聊天页长按好友头像，可以选择删除好友或拉黑，拉黑后不会再匹配到对方。"}));
        DOCS = Collections.unmodifiableMap(m);
    }

    /** msgs/myItemsJSON: the system messages (the same for everyone); tline in ms. */
    static List<Map<String, Object>> messages() {
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(message(1, 1, "欢迎来到恋爱小屋", "完善资料后就可以开始匹配啦，祝你早日遇见对的人。",
                ChatApiServer.BASE + "images/msg_welcome.png", 1558317600000L));
        list.add(message(2, 4, "新场景上线", ChatApiServer.BASE + "pages/new_scene.html",
                ChatApiServer.BASE + "images/msg_scene.png", 1561939200000L));
        return list;
    }

    private static Map<String, Object> message(int id, int ktype, String title, String body, String fimg, long tline) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("ktype", ktype);
        m.put("title", title);
        m.put("body", body);
        m.put("fimg", fimg);
        m.put("tline", tline);
        return m;
    }

    // ---------------------------------------------------------------- static files

    private static final Map<String, String> PAGES;

    static {
        Map<String, String> m = new HashMap<>();
        m.put("pages/privacy.html", page("隐私条款", "我们只收集提供服务所需的信息，不会向第三方出售你的个人信息。"));
        m.put("pages/agreement.html", page("服务协议", "使用本应用即表示你同意遵守本协议，文明交友，不发布违法信息。"));
        m.put("pages/recharge.html", page("充值协议", "酷币充值后不可退款，充值成功的酷币会在支付完成后到账。"));
        m.put("pages/new_scene.html", page("新场景上线", "烛光晚餐场景现已上线，快去和好友一起体验吧。"));
        PAGES = Collections.unmodifiableMap(m);
    }

    private static String page(String title, String text) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>" + text + "</p></body></html>";
    }

    /** The bytes of a static file by path below /kdchat/, or null. */
    static byte[] staticFile(String name) {
        if (PAGES.containsKey(name)) {
            return PAGES.get(name).getBytes(StandardCharsets.UTF_8);
        }
        if (name.startsWith("images/") && name.endsWith(".png") && name.length() > "images/.png".length()) {
            return png(64, 64, 0x404040 | (name.hashCode() & 0xBFBFBF));
        }
        if (name.equals(APK)) {
            byte[] apk = new byte[20000];
            for (int i = 0; i < apk.length; i++) {
                apk[i] = (byte) (i * 31 + 7);
            }
            apk[0] = 'P';
            apk[1] = 'K';
            return apk;
        }
        return null;
    }

    static String contentType(String name) {
        if (name.endsWith(".html")) {
            return "text/html; charset=UTF-8";
        }
        if (name.endsWith(".png")) {
            return "image/png";
        }
        return "application/vnd.android.package-archive";
    }

    /** A solid-colour RGB PNG. */
    static byte[] png(int w, int h, int rgb) {
        try {
            byte[] raw = new byte[h * (1 + w * 3)];
            for (int y = 0, i = 0; y < h; y++) {
                raw[i++] = 0; // filter: none
                for (int x = 0; x < w; x++) {
                    raw[i++] = (byte) (rgb >> 16);
                    raw[i++] = (byte) (rgb >> 8);
                    raw[i++] = (byte) rgb;
                }
            }
            Deflater deflater = new Deflater();
            deflater.setInput(raw);
            deflater.finish();
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            while (!deflater.finished()) {
                z.write(buf, 0, deflater.deflate(buf));
            }
            deflater.end();

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            DataOutputStream d = new DataOutputStream(ihdr);
            d.writeInt(w);
            d.writeInt(h);
            d.write(new byte[]{8, 2, 0, 0, 0}); // 8-bit RGB
            chunk(out, "IHDR", ihdr.toByteArray());
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        d.writeInt(data.length);
        d.write(t);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt((int) crc.getValue());
    }
}
