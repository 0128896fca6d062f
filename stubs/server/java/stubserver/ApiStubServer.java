/*
 * Stand-in for the internet provider's customer API (the URLs in ApiEndPoint), for local runs and
 * tests only; it is not the provider's server. A JDK HttpServer on 127.0.0.1 answers the POSTs the
 * app's AppApiHelper sends (path = the ApiEndPoint constant's path, form fields named like the
 * ApiHelper parameters) with JSON computed from the request and the invented demo data in
 * stubserver/data.json, kept and changed in memory only. One-time codes are printed, not sent.
 * Start: main (port 8089 or args[0]); tests: ApiStubServer.start(0).
 */
package stubserver;

import com.app.vianet.data.network.ApiEndPoint;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class ApiStubServer {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer server;
    /** The data file as loaded; every change a request makes lands here. */
    private final JsonObject data;
    private final Map<String, Handler> routes = new HashMap<>();
    /** customer id + "/" + purpose (email, mobile, alternative, home) -> {code, new value or null}. */
    private final Map<String, String[]> otps = new HashMap<>();
    private final Random random = new SecureRandom();
    private String lastOtp;
    private int paymentCount;
    /** Scheme and host the current request came to; image and gateway URLs point back at it. */
    private String requestBase;

    private interface Handler {
        JsonObject answer(Map<String, String> p);
    }

    /** A request naming a customer the data does not know: answered with HTTP 404. */
    private static final class UnknownCustomer extends RuntimeException {
        UnknownCustomer(String id) {
            super("Unknown customer " + id);
        }
    }

    private ApiStubServer(int port) throws IOException {
        try (InputStreamReader in = new InputStreamReader(
                ApiStubServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
            data = GSON.fromJson(in, JsonObject.class);
        }
        // Field names in the comments of the handlers are ApiHelper's; what the app puts in them
        // (through AppDataManager and the presenters) is said where it differs.
        route(ApiEndPoint.ENDPOINT_SERVER_LOGIN, this::login);
        route(ApiEndPoint.ENDPOINT_VERSION, p -> with(ok("Android version"), "version", str(data, "android_version")));
        route(ApiEndPoint.ENDPOINT_PROFILE, this::profile);
        route(ApiEndPoint.ENDPOINT_SEND_FCM_TOKEN, this::fcmToken);
        route(ApiEndPoint.ENDPOINT_GETIDANDNAME, this::idAndName);
        route(ApiEndPoint.ENDPOINT_GET_IPTV_SERVICE_ID, this::iptvServiceId);
        route(ApiEndPoint.ENDPOINT_MESSAGE, this::dashboardMessage);
        route(ApiEndPoint.ENDPOINT_CHECK_VIATV_SERVICE, this::viaTvService);
        route(ApiEndPoint.ENDPOINT_GET_IMAGE_URL, this::bannerUrls);
        route(ApiEndPoint.ENDPOINT_PENDING_BILLS, this::pendingBills);
        route(ApiEndPoint.ENDPOINT_GET_ACCOUNT_MANAGER, this::accountManager);
        route(ApiEndPoint.ENDPOINT_GET_USER_DETAILS, this::securityData);
        route(ApiEndPoint.ENDPOINT_PREFERRED_MEANS, this::preferredMeans);
        route(ApiEndPoint.ENDPOINT_UPDATE_EMAIL, this::sendEmailLink);
        route(ApiEndPoint.ENDPOINT_CONFIRM_EMAIL_PHONE, this::sendEmailOtpToPhone);
        route(ApiEndPoint.ENDPOINT_VERIFY_PHONE_EMAIL_OTP, this::verifyEmailOtp);
        route(ApiEndPoint.ENDPOINT_UPDATE_PHONE, this::sendMobileOtp);
        route(ApiEndPoint.ENDPOINT_CONFIRM_PHONE, this::verifyMobileOtp);
        route(ApiEndPoint.ENDPOINT_CONFIRM_ALT_PHONE, this::sendAltHomeOtp);
        route(ApiEndPoint.ENDPOINT_VERIFY_ALT_PHONE_OTP, this::verifyAltHomeOtp);
        route(ApiEndPoint.ENDPOINT_GET_SUPPORT, p -> tickets(p, true));
        route(ApiEndPoint.ENDPOINT_GET_SUPPORT_UNASSIGN, p -> tickets(p, false));
        route(ApiEndPoint.ENDPOINT_VIDEO_ON_DEMAND, this::videoOnDemand);
        route(ApiEndPoint.ENDPOINT_SHEMAROO_PACKAGE, this::shemaroo);
        route(ApiEndPoint.ENDPOINT_ADDON_PAYMENT_REQUEST, this::addOnPaymentRequest);
        route(ApiEndPoint.ENDPOINT_POSTPAID_PAYMENT_PROCESS, this::addOnPaymentProcess);
        route(ApiEndPoint.ENDPOINT_PAYMENT_REQUEST, this::billPaymentRequest);
        route(ApiEndPoint.ENDPOINT_PAYMENT_VERIFICATION_JBS, this::billPaymentVerification);
        route(ApiEndPoint.ENDPOINT_PACKAGE_LIST_NEW, this::renewalPackages);
        route(ApiEndPoint.ENDPOINT_ADD_REFERRAL, this::addReferral);
        route(ApiEndPoint.ENDPOINT_BUDDYGUARD_BLACKLIST, this::blackList);
        route(ApiEndPoint.ENDPOINT_UPDATE_BLACKLIST, this::updateBlackList);

        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    // ---------------------------------------------------------------- API for runs and tests

    /** Starts the stand-in on 127.0.0.1; port 0 takes a free one. */
    public static ApiStubServer start(int port) throws IOException {
        ApiStubServer stub = new ApiStubServer(port);
        stub.server.start();
        return stub;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The last one-time code "sent" (printed), or null. */
    public synchronized String lastOtp() {
        return lastOtp;
    }

    /** The Android version the version call reports (the data file has the app's own, 3.0.1.9). */
    public synchronized void setVersion(String version) {
        data.addProperty("android_version", version);
    }

    /**
     * The live record of a customer (as in data.json: contact, tickets, pending_bills, payments,
     * referrals, black_list ...), or null. Changes made to it are what the next request sees.
     * Callers on another thread than the server's should synchronize on this server.
     */
    public synchronized JsonObject customer(String customerId) {
        for (JsonElement c : data.getAsJsonArray("customers")) {
            if (str(c.getAsJsonObject(), "customer_id").equals(customerId)) {
                return c.getAsJsonObject();
            }
        }
        return null;
    }

    public static void main(String[] args) throws Exception {
        ApiStubServer stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Stand-in customer API listening at " + stub.baseUrl()
                + " (start the app with -Dapi.base.url=" + stub.baseUrl() + "); stop with Ctrl-C");
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- HTTP

    private void route(String endpoint, Handler handler) {
        routes.put(URI.create(endpoint).getRawPath(), handler);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            if ("GET".equals(ex.getRequestMethod()) && path.matches("/images/[\\w-]+\\.png")) {
                JsonElement rgb = data.getAsJsonObject("images").get(path.substring(8, path.length() - 4));
                if (rgb == null) {
                    send(ex, 404, "text/plain", "no such image".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, "image/png", png(Integer.parseInt(rgb.getAsString(), 16)));
                }
                return;
            }
            Handler handler = "POST".equals(ex.getRequestMethod()) ? routes.get(path) : null;
            if ("GET".equals(ex.getRequestMethod()) && path.equals("/verifyEmail")) {
                handler = this::verifyEmailLink;
            }
            JsonObject answer;
            int code = 200;
            if (handler == null) {
                code = 404;
                answer = fail("Unknown path " + path);
            } else {
                Map<String, String> params = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                params.putAll(form(ex.getRequestURI().getRawQuery()));
                synchronized (this) {
                    requestBase = "http://" + ex.getRequestHeaders().getFirst("Host");
                    try {
                        answer = handler.answer(params);
                    } catch (UnknownCustomer e) {
                        code = 404;
                        answer = fail(e.getMessage());
                    } catch (RuntimeException e) {
                        code = 500;
                        answer = fail("Stand-in failed: " + e);
                    }
                }
            }
            send(ex, code, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static Map<String, String> form(String body) {
        Map<String, String> params = new HashMap<>();
        if (body != null && !body.isEmpty()) {
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** A solid-colour 240x120 PNG: the placeholder behind every banner and logo URL. */
    private static byte[] png(int rgb) throws IOException {
        int width = 240;
        int height = 120;
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < height; y++) {
                deflate.write(0);
                for (int x = 0; x < width; x++) {
                    deflate.write(rgb >> 16);
                    deflate.write(rgb >> 8);
                    deflate.write(rgb);
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        DataOutputStream png = new DataOutputStream(out);
        png.write(new byte[]{(byte) 137, 'P', 'N', 'G', '\r', '\n', 26, '\n'});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put((byte) 8).put((byte) 2).array());
        chunk(png, "IDAT", pixels.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(DataOutputStream png, String type, byte[] body) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(body);
        png.writeInt(body.length);
        png.write(name);
        png.write(body);
        png.writeInt((int) crc.getValue());
    }

    // ---------------------------------------------------------------- login, main, dashboard

    /** login, password, model (device model). */
    private JsonObject login(Map<String, String> p) {
        JsonObject c = customer(f(p, "login"));
        if (c == null || !str(c, "password").equals(f(p, "password"))) {
            return fail("Invalid login or password");
        }
        return with(ok("Login successful"), "data", pick(c, "customer_id"));
    }

    /** customerId, fcmToken. Records the push token for the customer. */
    private JsonObject fcmToken(Map<String, String> p) {
        known(f(p, "customerId")).addProperty("fcm_token", f(p, "fcmToken"));
        return ok("Token saved");
    }

    /** cusId. */
    private JsonObject profile(Map<String, String> p) {
        JsonObject c = known(f(p, "cusId"));
        JsonObject profile = pick(c, "customer_id", "customer_name", "uid", "reward_points");
        profile.add("email", c.getAsJsonObject("contact").get("email"));
        profile.add("mobile", c.getAsJsonObject("contact").get("mobile"));
        return with(ok("Profile"), "data", profile);
    }

    /** doc_type_id = customer id, isAdf = what the caller passes (the app version). Answers the list under "msg". */
    private JsonObject idAndName(Map<String, String> p) {
        JsonObject c = known(f(p, "doc_type_id"));
        JsonArray services = new JsonArray();
        for (JsonElement s : c.getAsJsonArray("services")) {
            services.add(pick(s.getAsJsonObject(), "id", "name"));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "1");
        answer.add("msg", services);
        answer.addProperty("service", str(c, "service_type"));
        return answer;
    }

    /** version = customer id. */
    private JsonObject iptvServiceId(Map<String, String> p) {
        JsonArray iptv = known(f(p, "version")).getAsJsonArray("iptv_services");
        return iptv.size() == 0 ? fail("No IPTV service") : with(ok("IPTV services"), "data", iptv.deepCopy());
    }

    /** cusId, pkgId. */
    private JsonObject dashboardMessage(Map<String, String> p) {
        String message = str(known(f(p, "cusId")), "dashboard_msg");
        return message.isEmpty() ? fail("No message") : with(ok("Message"), "data", message);
    }

    /** customer_id. */
    private JsonObject viaTvService(Map<String, String> p) {
        return known(f(p, "customer_id")).get("viatv").getAsBoolean() ? ok("ViaTV service active") : fail("No ViaTV service");
    }

    /** custid, fileName = banner kind ("normal", the only kind there is). */
    private JsonObject bannerUrls(Map<String, String> p) {
        JsonObject c = known(f(p, "custid"));
        if (!f(p, "fileName").equals("normal")) {
            return fail("No banners of kind " + f(p, "fileName"));
        }
        JsonArray banners = new JsonArray();
        for (JsonElement name : c.getAsJsonArray("banners")) {
            banners.add(with(new JsonObject(), "bannerurl", image(name.getAsString())));
        }
        return with(ok(banners.size() + " banners"), "data", banners);
    }

    /** cusCustomerDetails = customer id. Only unpaid bills. */
    private JsonObject pendingBills(Map<String, String> p) {
        JsonArray bills = new JsonArray();
        for (JsonElement b : known(f(p, "cusCustomerDetails")).getAsJsonArray("pending_bills")) {
            if (!b.getAsJsonObject().has("paid_ref")) {
                bills.add(pick(b.getAsJsonObject(), "payment_id", "service_name", "service_details", "amount"));
            }
        }
        return with(ok(bills.size() + " pending bills"), "data", bills);
    }

    /** cusId. */
    private JsonObject accountManager(Map<String, String> p) {
        JsonElement manager = known(f(p, "cusId")).get("account_manager");
        if (manager == null || manager.isJsonNull()) {
            return fail("No account manager assigned");
        }
        return with(ok("Account manager"), "data", manager.deepCopy());
    }

    // ---------------------------------------------------------------- security

    /** otp = customer id, customerId = user id. */
    private JsonObject securityData(Map<String, String> p) {
        JsonObject contact = known(f(p, "otp")).getAsJsonObject("contact");
        JsonObject d = pick(contact, "checkEmail", "checkNumber", "checkAltNumber", "checkMeans", "strongPassword");
        d.add("checkHomeNumber ", contact.get("checkHomeNumber"));
        d.add("customerDetails", pick(contact, "email", "mobile", "mobileAlt", "contactHome"));
        return with(ok("Security details"), "data", d);
    }

    /** customerId, preferredMeans ("Email" or "Telephone"). */
    private JsonObject preferredMeans(Map<String, String> p) {
        JsonObject c = known(f(p, "customerId"));
        String means = f(p, "preferredMeans");
        if (!means.equals("Email") && !means.equals("Telephone")) {
            return fail("Unknown preferred means " + means);
        }
        c.getAsJsonObject("contact").addProperty("checkMeans", means);
        return ok("Preferred means saved: " + means);
    }

    /** customerId, email = the new email, updatePhone = the stored email, altEmail = "new email" | "old email". */
    private JsonObject sendEmailLink(Map<String, String> p) {
        JsonObject c = known(f(p, "customerId"));
        String email = f(p, "email");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return fail("Invalid email address " + email);
        }
        String to = f(p, "altEmail").equals("old email") ? contact(c, "email") : email;
        String code = newOtp(c, "email", email);
        System.out.println("[stand-in] verification link sent to " + to + ": " + requestBase
                + "/verifyEmail?customer_id=" + str(c, "customer_id") + "&code=" + code);
        return ok("A verification link was sent to " + to);
    }

    /** customer_id, code: the link printed by sendEmailLink. */
    private JsonObject verifyEmailLink(Map<String, String> p) {
        JsonObject c = known(f(p, "customer_id"));
        return confirmEmail(c, f(p, "code"), "");
    }

    /** customerId, email = the stored email, altMobNo = the stored mobile. The code goes to the mobile. */
    private JsonObject sendEmailOtpToPhone(Map<String, String> p) {
        JsonObject c = known(f(p, "customerId"));
        String code = newOtp(c, "email", null);
        System.out.println("[stand-in] OTP " + code + " sent to " + contact(c, "mobile") + " (email change)");
        return ok("OTP sent to " + contact(c, "mobile"));
    }

    /** altMobOTP = customer id, customerId = the code, recoveryEmail = the new email. */
    private JsonObject verifyEmailOtp(Map<String, String> p) {
        return confirmEmail(known(f(p, "altMobOTP")), f(p, "customerId"), f(p, "recoveryEmail"));
    }

    private JsonObject confirmEmail(JsonObject c, String code, String email) {
        String[] pending = takeOtp(c, "email", code, null);
        if (pending == null) {
            return fail("Invalid OTP");
        }
        String newEmail = pending[1] != null ? pending[1] : email;
        if (newEmail.isEmpty()) {
            return fail("No new email given");
        }
        c.getAsJsonObject("contact").addProperty("email", newEmail);
        c.getAsJsonObject("contact").addProperty("checkEmail", LocalDate.now().toString());
        return ok("Email " + newEmail + " verified");
    }

    /** customerId, mobileNo = stored email, recoveryEmail = the new mobile, convertMob = stored mobile, altMob = "customer" | "default". */
    private JsonObject sendMobileOtp(Map<String, String> p) {
        JsonObject c = known(f(p, "customerId"));
        String mobile = f(p, "recoveryEmail");
        if (!mobile.matches("\\d{10}")) {
            return fail("Invalid mobile number " + mobile);
        }
        String code = newOtp(c, "mobile", mobile);
        System.out.println("[stand-in] OTP " + code + " sent to " + mobile);
        return ok("OTP sent to " + mobile);
    }

    /** mobileNo = customer id, email = the new mobile, customerId = the code. */
    private JsonObject verifyMobileOtp(Map<String, String> p) {
        JsonObject c = known(f(p, "mobileNo"));
        String mobile = f(p, "email");
        if (takeOtp(c, "mobile", f(p, "customerId"), mobile) == null) {
            return fail("Invalid OTP");
        }
        c.getAsJsonObject("contact").addProperty("mobile", mobile);
        c.getAsJsonObject("contact").addProperty("checkNumber", LocalDate.now().toString());
        return ok("Mobile number " + mobile + " verified");
    }

    /** altMobNo = customer id, altEmail = the number, customerId = "alternative" | "home", updateMobile = stored mobile, updateEmail = email. */
    private JsonObject sendAltHomeOtp(Map<String, String> p) {
        JsonObject c = known(f(p, "altMobNo"));
        String number = f(p, "altEmail");
        String type = f(p, "customerId");
        if (!type.equals("alternative") && !type.equals("home")) {
            return fail("Unknown number type " + type);
        }
        if (!number.matches(type.equals("home") ? "\\d{7,10}" : "\\d{10}")) {
            return fail("Invalid " + type + " number " + number);
        }
        String code = newOtp(c, type, number);
        System.out.println("[stand-in] OTP " + code + " sent to " + contact(c, "mobile") + " (" + type + " number " + number + ")");
        return ok("OTP sent to " + contact(c, "mobile"));
    }

    /** altMobNo = customer id, customerId = the number, updateMobile = the code, otp = "alternative" | "home". */
    private JsonObject verifyAltHomeOtp(Map<String, String> p) {
        JsonObject c = known(f(p, "altMobNo"));
        String number = f(p, "customerId");
        String type = f(p, "otp");
        if (takeOtp(c, type, f(p, "updateMobile"), number) == null) {
            return fail("Invalid OTP");
        }
        boolean home = type.equals("home");
        c.getAsJsonObject("contact").addProperty(home ? "contactHome" : "mobileAlt", number);
        c.getAsJsonObject("contact").addProperty(home ? "checkHomeNumber" : "checkAltNumber", LocalDate.now().toString());
        return ok("The " + type + " number " + number + " is verified");
    }

    private String newOtp(JsonObject c, String purpose, String value) {
        lastOtp = String.format("%06d", random.nextInt(1000000));
        otps.put(str(c, "customer_id") + "/" + purpose, new String[]{lastOtp, value});
        return lastOtp;
    }

    /** The pending {code, value} if code (and value, when given) match; it is then used up. */
    private String[] takeOtp(JsonObject c, String purpose, String code, String value) {
        String key = str(c, "customer_id") + "/" + purpose;
        String[] pending = otps.get(key);
        if (pending == null || !pending[0].equals(code) || (value != null && !value.equals(pending[1]))) {
            return null;
        }
        otps.remove(key);
        return pending;
    }

    // ---------------------------------------------------------------- support

    /** id = customer id, cusId = ticket status filter: "All", "Open" or "Closed" (incidents are not filtered). */
    private JsonObject tickets(Map<String, String> p, boolean assigned) {
        JsonObject c = known(f(p, "id"));
        String filter = f(p, "cusId");
        if (!filter.equals("All") && !filter.equals("Open") && !filter.equals("Closed")) {
            return fail("Unknown filter " + filter);
        }
        JsonObject answer = ok((assigned ? "Tickets" : "Unassigned tickets") + " (" + filter + ")");
        answer.add("data", select(c.getAsJsonArray("tickets"), assigned, filter, "ticket_id", "subject", "status"));
        answer.add("incident", select(c.getAsJsonArray("incidents"), assigned, "All", "title", "status"));
        return answer;
    }

    private static JsonArray select(JsonArray items, boolean assigned, String filter, String... keys) {
        JsonArray selected = new JsonArray();
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            if (item.get("assigned").getAsBoolean() == assigned && (filter.equals("All") || str(item, "status").equals(filter))) {
                selected.add(pick(item, keys));
            }
        }
        return selected;
    }

    // ---------------------------------------------------------------- add-ons and their payment

    /** customer_id. */
    private JsonObject videoOnDemand(Map<String, String> p) {
        known(f(p, "customer_id"));
        JsonArray list = new JsonArray();
        for (JsonElement v : data.getAsJsonArray("video_on_demand")) {
            list.add(withImages(v.getAsJsonObject()));
        }
        return with(ok(list.size() + " videos"), "data", list);
    }

    /** customerId. */
    private JsonObject shemaroo(Map<String, String> p) {
        known(f(p, "customerId"));
        JsonObject shemaroo = data.getAsJsonObject("shemaroo");
        JsonArray movies = new JsonArray();
        for (JsonElement m : shemaroo.getAsJsonArray("moviesList")) {
            movies.add(withImages(m.getAsJsonObject()));
        }
        JsonObject d = with(new JsonObject(), "shemarooDesc", shemaroo.get("shemarooDesc").deepCopy());
        return with(ok("Shemaroo package"), "data", with(d, "moviesList", movies));
    }

    /**
     * phone = customer id, costumerId = service id, paymentAmount = amount, pkgId = gateway ("esewa" | "khalti"),
     * netAmt = service type ("Momo Top Up" | "PPV" | "Shemaroo"), addonid = item id ("1" | unique_id | package_id).
     * Records a pending payment and answers its id, price and the asked gateway's settings.
     */
    private JsonObject addOnPaymentRequest(Map<String, String> p) {
        JsonObject c = known(f(p, "phone"));
        String serviceId = f(p, "costumerId");
        String gateway = f(p, "pkgId");
        String type = f(p, "netAmt");
        String item = f(p, "addonid");
        if (service(c, serviceId) == null) {
            return fail("Unknown service " + serviceId);
        }
        if (!gateway.equals("esewa") && !gateway.equals("khalti")) {
            return fail("Unknown payment gateway " + gateway);
        }
        String price;
        if (type.equals("Momo Top Up")) {
            price = f(p, "paymentAmount");
            if (amount(price) < 10) {
                return fail("The top-up amount must be at least 10");
            }
        } else if (type.equals("PPV")) {
            JsonObject video = find(data.getAsJsonArray("video_on_demand"), "unique_id", item);
            if (video == null) {
                return fail("Unknown video " + item);
            }
            price = str(video, "price");
        } else if (type.equals("Shemaroo")) {
            JsonObject desc = data.getAsJsonObject("shemaroo").getAsJsonObject("shemarooDesc");
            if (!str(desc, "package_id").equals(item)) {
                return fail("Unknown Shemaroo package " + item);
            }
            price = str(desc, "amount");
        } else {
            return fail("Unknown service type " + type);
        }
        JsonObject payment = new JsonObject();
        payment.addProperty("pid", "PID-" + (1000 + ++paymentCount));
        payment.addProperty("productprice", price);
        payment.addProperty("gateway", gateway);
        payment.addProperty("service_id", serviceId);
        payment.addProperty("service_type", type);
        payment.addProperty("item_id", item);
        payment.addProperty("state", "pending");
        c.getAsJsonArray("payments").add(payment);
        JsonObject gatewaySettings = data.getAsJsonObject("gateways").getAsJsonObject(gateway).deepCopy();
        if (gatewaySettings.has("url")) {
            gatewaySettings.addProperty("url", requestBase + str(gatewaySettings, "url"));
        }
        JsonObject d = pick(payment, "pid", "productprice");
        d.add("gateway", with(new JsonObject(), gateway, gatewaySettings));
        return with(ok("Payment request recorded"), "data", d);
    }

    /**
     * customerId = pid, amount, transactionId = gateway reference, paymentMethod = gateway, appStoreId = item id,
     * record_id = customer id, offer_id = "Success", phone = service type. Marks a known pending payment paid.
     */
    private JsonObject addOnPaymentProcess(Map<String, String> p) {
        JsonObject c = known(f(p, "record_id"));
        JsonObject payment = find(c.getAsJsonArray("payments"), "pid", f(p, "customerId"));
        if (payment == null) {
            return fail("Unknown payment " + f(p, "customerId"));
        }
        if (!str(payment, "state").equals("pending")) {
            return fail("Payment " + str(payment, "pid") + " is already " + str(payment, "state"));
        }
        if (amount(f(p, "amount")) != amount(str(payment, "productprice"))) {
            return fail("The amount " + f(p, "amount") + " does not match the payment request");
        }
        if (!f(p, "paymentMethod").equals(str(payment, "gateway")) || f(p, "transactionId").isEmpty()) {
            return fail("No " + str(payment, "gateway") + " transaction for payment " + str(payment, "pid"));
        }
        payment.addProperty("state", "paid");
        payment.addProperty("reference", f(p, "transactionId"));
        return with(ok("Payment of Rs. " + str(payment, "productprice") + " for " + str(payment, "service_type") + " received"),
                "data", pick(payment, "pid", "state"));
    }

    // ---------------------------------------------------------------- bills, renewal

    /** phone = customer id, costumerId = bill payment_id, paymentAmount = gateway ("imepay"), packageId = SDK version. */
    private JsonObject billPaymentRequest(Map<String, String> p) {
        JsonObject bill = find(known(f(p, "phone")).getAsJsonArray("pending_bills"), "payment_id", f(p, "costumerId"));
        if (bill == null) {
            return fail("Unknown bill " + f(p, "costumerId"));
        }
        if (bill.has("paid_ref")) {
            return fail("Bill " + str(bill, "payment_id") + " is already paid");
        }
        if (!f(p, "paymentAmount").equals("imepay")) {
            return fail("Unknown payment gateway " + f(p, "paymentAmount"));
        }
        JsonObject imepay = data.getAsJsonObject("gateways").getAsJsonObject("imepay").deepCopy();
        imepay.addProperty("recording_url", requestBase + str(imepay, "recording_url"));
        imepay.addProperty("resp_url", requestBase + str(imepay, "resp_url"));
        JsonObject d = with(new JsonObject(), "productprice", str(bill, "amount"));
        d.add("gateway", with(new JsonObject(), "imepay", imepay));
        return with(ok("IMEPay payment request"), "data", d);
    }

    /**
     * phone = customer id, costumerId = bill payment_id, appStoreId = IMEPay method, transactionAmount = "Ref-" + transaction id,
     * newPackageId = "imepay", messgae = IMEPay's description (AppDataManager swaps the 3rd and 4th). Marks the bill paid.
     */
    private JsonObject billPaymentVerification(Map<String, String> p) {
        JsonObject bill = find(known(f(p, "phone")).getAsJsonArray("pending_bills"), "payment_id", f(p, "costumerId"));
        if (bill == null) {
            return fail("Unknown bill " + f(p, "costumerId"));
        }
        if (bill.has("paid_ref")) {
            return fail("Bill " + str(bill, "payment_id") + " is already paid");
        }
        if (!f(p, "transactionAmount").matches("Ref-.+")) {
            return fail("No IMEPay transaction reference");
        }
        bill.addProperty("paid_ref", f(p, "transactionAmount"));
        return ok("Payment of Rs. " + str(bill, "amount") + " for " + str(bill, "service_name") + " verified");
    }

    /** cusId, cusCustomerDetails = service id. */
    private JsonObject renewalPackages(Map<String, String> p) {
        JsonObject service = service(known(f(p, "cusId")), f(p, "cusCustomerDetails"));
        if (service == null) {
            return fail("Unknown service " + f(p, "cusCustomerDetails"));
        }
        JsonElement groups = data.getAsJsonObject("renewal_packages").get(str(service, "id"));
        JsonObject answer = groups == null ? fail("No renewal packages are offered for " + str(service, "name"))
                : with(ok("Renewal packages"), "data", groups.deepCopy());
        return with(answer, "current_package", str(service, "current_package"));
    }

    // ---------------------------------------------------------------- referral, black list

    /**
     * referral_name = customer id, referral_mobno = mobile, referral_locn = first name, referral_cusid = alternative
     * contact, referral_pkgid = last name, referral_pkgname = email, referral_remarks = address.
     */
    private JsonObject addReferral(Map<String, String> p) {
        JsonObject c = known(f(p, "referral_name"));
        String[][] fields = {{"first_name", "referral_locn", "First name"}, {"last_name", "referral_pkgid", "Last name"},
                {"address", "referral_remarks", "Address"}, {"mobile", "referral_mobno", "Mobile"},
                {"alt_contact", "referral_cusid", null}, {"email", "referral_pkgname", null}};
        JsonObject referral = new JsonObject();
        for (String[] field : fields) {
            if (field[2] != null && f(p, field[1]).trim().isEmpty()) {
                return fail(field[2] + " is required");
            }
            referral.addProperty(field[0], f(p, field[1]));
        }
        c.getAsJsonArray("referrals").add(referral);
        return ok("Thank you, " + str(referral, "first_name") + " " + str(referral, "last_name") + " has been referred");
    }

    /** customer_id, tbl_head, USERNAME. */
    private JsonObject blackList(Map<String, String> p) {
        JsonArray list = known(f(p, "customer_id")).getAsJsonArray("black_list");
        return with(ok(list.size() + " blocked sites"), "data", list.deepCopy());
    }

    /** blacklist_no = customer id, customerId = the URL, callpass = email, remarks = action. Adds the URL. */
    private JsonObject updateBlackList(Map<String, String> p) {
        JsonObject c = known(f(p, "blacklist_no"));
        String url = f(p, "customerId").trim();
        if (url.isEmpty()) {
            return fail("Empty URL!");
        }
        if (find(c.getAsJsonArray("black_list"), "url", url) != null) {
            return fail(url + " is already in the black list");
        }
        c.getAsJsonArray("black_list").add(with(new JsonObject(), "url", url));
        return ok(url + " added to the black list");
    }

    // ---------------------------------------------------------------- helpers

    private JsonObject known(String customerId) {
        JsonObject c = customer(customerId);
        if (c == null) {
            throw new UnknownCustomer(customerId);
        }
        return c;
    }

    private static JsonObject service(JsonObject c, String serviceId) {
        return find(c.getAsJsonArray("services"), "id", serviceId);
    }

    private static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement e : items) {
            if (str(e.getAsJsonObject(), key).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String contact(JsonObject c, String key) {
        return str(c.getAsJsonObject("contact"), key);
    }

    /** A copy with the image names under movie_logo / cover_image turned into this server's URLs. */
    private JsonObject withImages(JsonObject item) {
        JsonObject copy = item.deepCopy();
        for (String key : new String[]{"movie_logo", "cover_image"}) {
            if (copy.has(key)) {
                copy.addProperty(key, image(str(copy, key)));
            }
        }
        return copy;
    }

    private String image(String name) {
        return requestBase + "/images/" + name + ".png";
    }

    private static double amount(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String f(Map<String, String> p, String name) {
        return p.getOrDefault(name, "");
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static JsonObject pick(JsonObject source, String... keys) {
        JsonObject copy = new JsonObject();
        for (String key : keys) {
            if (source.has(key)) {
                copy.add(key, source.get(key).deepCopy());
            }
        }
        return copy;
    }

    private static JsonObject with(JsonObject o, String key, Object value) {
        if (value instanceof JsonElement) {
            o.add(key, (JsonElement) value);
        } else {
            o.addProperty(key, (String) value);
        }
        return o;
    }

    private static JsonObject ok(String msg) {
        return with(with(new JsonObject(), "status", "1"), "msg", msg);
    }

    private static JsonObject fail(String msg) {
        return with(with(new JsonObject(), "status", "0"), "msg", msg);
    }
}
