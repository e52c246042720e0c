// Stand-in for the app's own HTTP API server, which can't be had here: a loopback server with the
// endpoints the app calls, answering in the envelope of the app's ApiResponse model (status, msg,
// model, ext) and keeping its state (coins, check-ins, awards, withdrawals, chips) in memory.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {
    public static final int DEFAULT_PORT = 8765;
    private static final List<HttpServer> RUNNING = new ArrayList<>();
    private static final Pattern JSON_PAIR =
            Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*(\"(?:[^\"\\\\]|\\\\.)*\"|[^,{}\\[\\]\\s]+)");

    private final String config;
    private final Properties data = new Properties();
    private final TreeSet<LocalDate> checkIns = new TreeSet<>();
    private final Map<String, Integer> awardsToday = new HashMap<>();
    private final Map<Integer, String> chips = new HashMap<>();
    private final List<String> withdrawals = new ArrayList<>();
    private final Map<String, String> memberFlags = new HashMap<>();
    private LocalDate awardsDay;
    private boolean bigGiftTaken;
    private int coin;
    private int earnedToday;
    private int firstAwardsTaken;
    private int energy;

    public ApiServer(Path dataDir) throws IOException {
        config = Files.readString(dataDir.resolve("config.json"), StandardCharsets.UTF_8).trim();
        try (Reader reader = Files.newBufferedReader(dataDir.resolve("rewards.properties"), StandardCharsets.UTF_8)) {
            data.load(reader);
        }
    }

    /** Starts a server on 127.0.0.1 (port 0 picks a free one) and returns its base URL. */
    public static String start(int port) throws IOException {
        ApiServer api = new ApiServer(Paths.get(System.getProperty("api.data", "stubs/server")));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", api::handle);
        server.start();
        synchronized (RUNNING) {
            RUNNING.add(server);
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Stops every server started in this process. */
    public static void stopAll() {
        synchronized (RUNNING) {
            for (HttpServer server : RUNNING) {
                server.stop(0);
            }
            RUNNING.clear();
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.println("API server at " + start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, String> params = new LinkedHashMap<>();
        parseQuery(exchange.getRequestURI().getRawQuery(), params);
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                Matcher m = JSON_PAIR.matcher(body);
                while (m.find()) {
                    params.put(m.group(1), m.group(2).replaceAll("^\"|\"$", ""));
                }
            } else {
                parseQuery(body, params);
            }
        }
        System.out.println("api: " + exchange.getRequestMethod() + " /" + path + " " + params);
        int code = 200;
        String json;
        synchronized (this) {
            try {
                json = ok(answer(path, params), path.isEmpty() ? phoneSignIn() : "");
            } catch (ApiError e) {
                code = e.code;
                json = "{\"status\":" + e.code + ",\"msg\":" + quote(e.getMessage()) + "}";
            }
        }
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(String path, Map<String, String> params) {
        newDay();
        switch (path) {
            case "api/application/config":
                return config;
            case "":
                // The calls whose paths the app hides (its start-up ad config, user sign-in and phone
                // sign-in settings) land on the root: one model with the app config as the ad config's
                // "template", its channel, and the user; the envelope carries the phone sign-in's.
                return "{\"template\":" + config + ",\"channel\":\"0\",\"id\":\"1\",\"time\":" + quote(LocalDate.now().toString()) + "}";
            case "api/application/checkin-list":
                return checkInList();
            case "api/application/checkin":
            case "api/hong-bao-withdraw/sign-award":
                return "{\"coin\":" + checkIn() + "}";
            case "api/hong-bao-withdraw/is-award":
                int firstLeft = number("first-award.count") - firstAwardsTaken;
                return "{\"hasFirstAward\":" + (firstLeft > 0) + ",\"firstAwardCount\":" + firstLeft
                        + ",\"isSupportSign\":" + data.getProperty("sign.makeup") + ",\"hasSignAward\":"
                        + checkIns.contains(LocalDate.now()) + "}";
            case "api/hong-bao-withdraw/first-award":
                if (firstAwardsTaken >= number("first-award.count")) {
                    throw new ApiError(400, "新人红包已领取");
                }
                firstAwardsTaken++;
                return "{\"coin\":" + pay(number("first-award")) + "}";
            case "api/hong-bao-withdraw/my-wallet-award":
            case "api/hong-bao-withdraw/award-float-hong-bao":
            case "api/hong-bao-withdraw/video-make-award":
                return "{\"coin\":" + award(path.substring(path.lastIndexOf('/') + 1)) + "}";
            case "api/hong-bao-withdraw/use-multiple":
                return "{\"money\":" + award("use-multiple") + "}";
            case "api/hong-bao-withdraw/is-show-float-hong-bao":
                return "{\"isShowMyWallet\":" + (awardsLeft("my-wallet-award") > 0) + ",\"isShowFloatHongBao\":"
                        + (awardsLeft("award-float-hong-bao") > 0) + "}";
            case "api/hong-bao-withdraw/alipay-entrance":
                return "{\"isSupportAlipay\":" + data.getProperty("alipay") + "}";
            case "api/application/ali-pay-every-day-withdraw-config":
                return "{\"aliPayEveryDayWithdrawOnOff\":" + data.getProperty("alipay") + "}";
            case "api/hong-bao-withdraw/walk-notice":
                return "{\"text\":" + quote(data.getProperty("text.walk-notice")) + "}";
            case "api/application/text":
                return "{\"text\":" + quote(data.getProperty("text." + params.get("id"), "")) + "}";
            case "v2/Withdraw/Withdraw2":
                return withdraw(params);
            case "v2/Withdraw/WithdrawList2":
                return withdrawList();
            case "v2/Home/SetMemberFlag":
                memberFlags.put(params.get("type"), params.get("value"));
                return "{}";
            case "api/hong-bao-withdraw/withdraw-detail":
                return "{\"list\":[" + String.join(",", withdrawals) + "]}";
            case "api/lucky-draw/big-gift":
                return "{\"isAwardBigGift\":" + bigGiftTaken + ",\"chipList\":" + chipList() + "}";
            case "api/lucky-draw/award-big-gift":
                if (bigGiftTaken) {
                    throw new ApiError(400, "大礼包已领取");
                }
                bigGiftTaken = true;
                return "{\"coin\":" + pay(number("big-gift")) + "}";
            case "api/lucky-draw/award-energy":
                energy += number("energy");
                return "{\"energy\":" + energy + "}";
            case "api/lucky-draw/draw-product-chip":
                return drawChip(params);
            default:
                throw new ApiError(404, "no such endpoint: /" + path);
        }
    }

    /**
     * The phone sign-in's settings, which the app reads from the whole root answer: a sign-in token
     * made for this request and the scheme code of the data file.
     */
    private String phoneSignIn() {
        return "\"token\":" + quote(UUID.randomUUID().toString()) + ",\"schemeCode\":" + quote(data.getProperty("phone-auth.scheme-code")) + ",";
    }

    /** The envelope: the fields given (each followed by a comma), status, message, the model and the balance. */
    private String ok(String model, String fields) {
        double cash = coin / (double) number("coins-per-yuan");
        return "{" + fields + "\"status\":0,\"msg\":\"\",\"model\":" + model + ",\"ext\":{\"uid\":\"1\",\"coin\":" + coin
                + ",\"cash\":" + String.format(Locale.ROOT, "%.2f", cash) + ",\"today\":" + earnedToday + "}}";
    }

    private void newDay() {
        if (!LocalDate.now().equals(awardsDay)) {
            awardsDay = LocalDate.now();
            awardsToday.clear();
            earnedToday = 0;
        }
    }

    private int pay(int coins) {
        coin += coins;
        earnedToday += coins;
        return coins;
    }

    /** Days checked in before today without a gap, counted within the 7-day cycle. */
    private int cycleIndex() {
        int streak = 0;
        for (LocalDate day = LocalDate.now().minusDays(1); checkIns.contains(day); day = day.minusDays(1)) {
            streak++;
        }
        return streak % 7;
    }

    private String checkInList() {
        int today = cycleIndex();
        String[] coins = data.getProperty("checkin").split(",");
        StringBuilder states = new StringBuilder();
        StringBuilder layout = new StringBuilder();
        for (int i = 0; i < 7; i++) {
            boolean done = i < today || (i == today && checkIns.contains(LocalDate.now()));
            states.append(i > 0 ? "," : "").append("{\"ischeckin\":").append(done).append('}');
            layout.append(i > 0 ? "," : "").append("{\"type\":1,\"value\":").append(coins[i].trim()).append('}');
        }
        return "{\"todayindex\":" + today + ",\"checkinList\":[" + states + "],\"addtional\":{\"layout\":["
                + layout + "]}}";
    }

    private int checkIn() {
        if (checkIns.contains(LocalDate.now())) {
            throw new ApiError(400, "今日已签到");
        }
        int coins = Integer.parseInt(data.getProperty("checkin").split(",")[cycleIndex()].trim());
        checkIns.add(LocalDate.now());
        return pay(coins);
    }

    private int awardsLeft(String name) {
        return Integer.parseInt(data.getProperty(name).split(",")[1].trim()) - awardsToday.getOrDefault(name, 0);
    }

    private int award(String name) {
        if (awardsLeft(name) <= 0) {
            throw new ApiError(400, "今日次数已用完");
        }
        awardsToday.merge(name, 1, Integer::sum);
        return pay(Integer.parseInt(data.getProperty(name).split(",")[0].trim()));
    }

    private String withdraw(Map<String, String> params) {
        int amount = (int) Double.parseDouble(params.getOrDefault("coin", "0"));
        if (amount <= 0) {
            throw new ApiError(400, "提现金额无效");
        }
        if (amount > coin) {
            throw new ApiError(400, "余额不足");
        }
        coin -= amount;
        String time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
        withdrawals.add(0, "{\"text\":" + quote(String.format(Locale.ROOT, "提现%.2f元", amount / (double) number("coins-per-yuan")))
                + ",\"time\":" + quote(time) + ",\"status\":" + quote(data.getProperty("withdraw.status")) + "}");
        return "{\"coin\":" + amount + "}";
    }

    /** The withdrawal options of the data file, and the wallet's video rewards left today. */
    private String withdrawList() {
        StringBuilder list = new StringBuilder();
        for (String coins : data.getProperty("withdraw.items").split(",")) {
            list.append(list.length() > 0 ? "," : "").append("{\"coin\":").append(coins.trim())
                    .append(",\"remain\":1,\"withdrawPlatform\":{\"wechat\":true,\"alipay\":").append(data.getProperty("alipay")).append("}}");
        }
        return "{\"list\":[" + list + "],\"additional\":{\"todayViewCount\":" + awardsLeft("my-wallet-award") + "}}";
    }

    private String chipList() {
        StringBuilder list = new StringBuilder("[");
        for (int id = 1; data.containsKey("product." + id); id++) {
            String[] product = data.getProperty("product." + id).split(",");
            list.append(id > 1 ? "," : "").append("{\"productId\":").append(id).append(",\"productName\":")
                    .append(quote(product[0].trim())).append(",\"product\":").append(product[1].trim())
                    .append(",\"chips\":").append(quote(chips.getOrDefault(id, ""))).append('}');
        }
        return list.append(']').toString();
    }

    /** Gives the first chip the product lacks; the product is the one asked for, else the one with fewest chips. */
    private String drawChip(Map<String, String> params) {
        int deduct = Integer.parseInt(params.getOrDefault("deductEnergy", "0"));
        if (deduct > energy) {
            throw new ApiError(400, "能量不足");
        }
        int chipCount = number("chips-per-product");
        int id = Integer.parseInt(params.getOrDefault("productid", "0"));
        if (!data.containsKey("product." + id)) {
            id = 1;
            for (int i = 2; data.containsKey("product." + i); i++) {
                if (chips.getOrDefault(i, "").length() < chips.getOrDefault(id, "").length()) {
                    id = i;
                }
            }
        }
        String owned = chips.getOrDefault(id, "");
        int chip = 1;
        while (chip < chipCount && owned.contains(String.valueOf(chip))) {
            chip++;
        }
        if (owned.contains(String.valueOf(chip))) {
            throw new ApiError(400, "碎片已集齐");
        }
        energy -= deduct;
        chips.put(id, owned + chip);
        return "{\"productId\":" + id + ",\"productName\":" + quote(data.getProperty("product." + id).split(",")[0].trim())
                + ",\"productPic\":\"\",\"chip\":" + chip + "}";
    }

    private int number(String key) {
        return Integer.parseInt(data.getProperty(key).trim());
    }

    private static void parseQuery(String query, Map<String, String> params) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }

    private static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
