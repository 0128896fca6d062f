/*
 * Holds the full request URLs the app uses to reach its server API, one public string constant per
 * operation. Most are built as the same host and base path, then an androidapp or globalapp
 * segment, then an operation name, then a fixed shared suffix, so the operation name is the only
 * part that normally varies. Callers read the constants directly; there is no state, no method and
 * no call order to respect. Because a constant's name and its path segment often differ, search by
 * the path segment when tracing which server operation a screen hits.
 */
package com.app.vianet.data.network;

/**
 * Being final with a private constructor, the class is neither subclassed nor instantiated. Every
 * field is a static final String set from a literal, so Java treats each as a compile-time
 * constant and copies its value into the classes that use it; after editing a value here, those
 * classes must be recompiled too, or they keep the old URL.
 */
public final class ApiEndPoint {
    /**
     * Endpoints under globalapp (this one, GET_PROMOTIONAL_IMAGE_AND_LINK, VERIFY_REGISTRATION,
     * SEND_FCM_TOKEN and SERVER_LOGIN) share the suffix but sit under a different path segment
     * from the androidapp ones. Moving a constant between the two changes which server path is hit.
     */
    public static final String ENDPOINT_VERSION = "https://api.isp.example/customerapiv3/globalapp/getandroidversion/VIA-API-KEY/appvendor/format/json";
    /**
     * LOGOUT and OPEN_SOURCE don't follow the pattern of the others. They have no androidapp or
     * globalapp segment and no shared suffix, and end in a fixed identifier segment instead, so
     * edits that rewrite the suffix across the class should leave these two alone.
     */
    public static final String ENDPOINT_LOGOUT = "https://api.isp.example/customerapiv3//588d161c100000a9072d2946";
    public static final String ENDPOINT_OPEN_SOURCE = "https://api.isp.example/customerapiv3//5926c34212000035026871cd";
    /**
     * USAGEV1 targets usagev1, while ULTRABOOSTUSAGE further down targets the plain usage path.
     * Treat them as two different server operations despite the similar names.
     */
    public static final String ENDPOINT_USAGEV1 = "https://api.isp.example/customerapiv3/androidapp/usagev1/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_GETIDANDNAME = "https://api.isp.example/customerapiv3/androidapp/getidandname/VIA-API-KEY/appvendor/format/json";
    /**
     * INTERNET holds exactly the same string as GETIDANDNAME above, so both reach the getidandname
     * operation. They are still separate constants, so editing one leaves callers of the other on
     * the old path.
     */
    public static final String ENDPOINT_INTERNET = "https://api.isp.example/customerapiv3/androidapp/getidandname/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_SPEEDBOOST = "https://api.isp.example/customerapiv3/androidapp/speedboost/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_ULTRABOOSTUSAGE = "https://api.isp.example/customerapiv3/androidapp/usage/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_SERVICES = "https://api.isp.example/customerapiv3/androidapp/services/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_PROFILE = "https://api.isp.example/customerapiv3/androidapp/profile/VIA-API-KEY/appvendor/format/json";
    /**
     * MESSAGE maps to the dashboardMsg operation, which its name doesn't show.
     */
    public static final String ENDPOINT_MESSAGE = "https://api.isp.example/customerapiv3/androidapp/dashboardMsg/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_CONTACT = "https://api.isp.example/customerapiv3/androidapp/contact/VIA-API-KEY/appvendor/format/json";
    /**
     * PACKAGE_LIST and PACKAGE_LIST_NEW are distinct operations (packagelist and packagelistNew),
     * and ULTRABOOST_PACKAGE targets a v2-named path. Switching a caller between them changes
     * which server operation is called, not just a version label.
     */
    public static final String ENDPOINT_PACKAGE_LIST = "https://api.isp.example/customerapiv3/androidapp/packagelist/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_PACKAGE_LIST_NEW = "https://api.isp.example/customerapiv3/androidapp/packagelistNew/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_ULTRABOOST_PACKAGE = "https://api.isp.example/customerapiv3/androidapp/ultraboostPackagev2/VIA-API-KEY/appvendor/format/json";
    /**
     * These two read the BuddyGuard whitelist and blacklist. Writing them goes through
     * UPDATE_WHITELIST and UPDATE_BLACKLIST further down, which are separate paths.
     */
    public static final String ENDPOINT_BUDDYGUARD_WHITELIST = "https://api.isp.example/customerapiv3/androidapp/buddyguardwhitelist/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_BUDDYGUARD_BLACKLIST = "https://api.isp.example/customerapiv3/androidapp/buddyguardblacklist/VIA-API-KEY/appvendor/format/json";
    /**
     * UPDATEMOBILE (updateMobile) is a different operation from UPDATE_PHONE (sendOtpMobile) in
     * the OTP group below, although both names suggest changing the phone number.
     */
    public static final String ENDPOINT_UPDATEMOBILE = "https://api.isp.example/customerapiv3/androidapp/updateMobile/VIA-API-KEY/appvendor/format/json";
    /**
     * RENEW and AUTORENEW are separate operations. RENEWOPTIONS, a few lines down, is a third path
     * in the same area.
     */
    public static final String ENDPOINT_RENEW = "https://api.isp.example/customerapiv3/androidapp/renew/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_AUTORENEW = "https://api.isp.example/customerapiv3/androidapp/autorenew/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_UPDATEPASSWORD = "https://api.isp.example/customerapiv3/androidapp/updatePassword/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_BILLINGS = "https://api.isp.example/customerapiv3/androidapp/billingdetails/VIA-API-KEY/appvendor/format/json";
    /**
     * The IPTV counterpart of this endpoint is ADD_IPTV_TICKET, which uses iptvAddticket rather
     * than sharing this path.
     */
    public static final String ENDPOINT_ADD_TICKET = "https://api.isp.example/customerapiv3/androidapp/addticket/VIA-API-KEY/appvendor/format/json";
    /**
     * Points at tickettypenew, not a plain tickettype path. The IPTV variant,
     * GET_IPTV_TICKET_TYPE, follows the same pattern.
     */
    public static final String ENDPOINT_GET_TICKET_TYPE = "https://api.isp.example/customerapiv3/androidapp/tickettypenew/VIA-API-KEY/appvendor/format/json";
    /**
     * Payment flows come in request/process pairs: this with PAYMENT_PROCESS, and the
     * POSTPAID_PAYMENT_* and SERVICE_PAYMENT_* pairs below. Change a pair together.
     */
    public static final String ENDPOINT_PAYMENT_REQUEST = "https://api.isp.example/customerapiv3/androidapp/payment_request/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_RENEWOPTIONS = "https://api.isp.example/customerapiv3/androidapp/renewoptions/VIA-API-KEY/appvendor/format/json";
    /**
     * Two verification paths exist side by side: paymentverification and paymentVerificationJBS. A
     * caller picks one by constant, so the choice between them is made in calling code, not here.
     */
    public static final String ENDPOINT_PAYMENT_VERIFICATION = "https://api.isp.example/customerapiv3/androidapp/paymentverification/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_PAYMENT_VERIFICATION_JBS = "https://api.isp.example/customerapiv3/androidapp/paymentVerificationJBS/VIA-API-KEY/appvendor/format/json";
    /**
     * The server path here is viasecurePaymentprocess, so searching server logs for a name
     * matching the constant won't find it.
     */
    public static final String ENDPOINT_PAYMENT_PROCESS = "https://api.isp.example/customerapiv3/androidapp/viasecurePaymentprocess/VIA-API-KEY/appvendor/format/json";

    /**
     * IPTV endpoints use their own iptv-prefixed or IPTV-named paths rather than sharing the
     * broadband ones. For example, IPTV ticket types go to iptvTicketTypenew, not tickettypenew.
     */
    public static final String ENDPOINT_IPTV_SERVICES = "https://api.isp.example/customerapiv3/androidapp/iptvservices/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_GET_IPTV_TICKET_TYPE = "https://api.isp.example/customerapiv3/androidapp/iptvTicketTypenew/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_ADD_IPTV_TICKET = "https://api.isp.example/customerapiv3/androidapp/iptvAddticket/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_GET_IPTV_ORDERS = "https://api.isp.example/customerapiv3/androidapp/getIPTVOrders/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_IPTV_INQUIRY_ORDER = "https://api.isp.example/customerapiv3/androidapp/iptvInquiryOrder/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_GET_IPTV_SERVICE_ID = "https://api.isp.example/customerapiv3/androidapp/getiptvserviceid/VIA-API-KEY/appvendor/format/json";
    /**
     * ADDON_PAYMENT_REQUEST maps to addonPaymentrequest, a path separate from the general
     * PAYMENT_REQUEST.
     */
    public static final String ENDPOINT_ADDON_PAYMENT_REQUEST = "https://api.isp.example/customerapiv3/androidapp/addonPaymentrequest/VIA-API-KEY/appvendor/format/json";

    /**
     * These four endpoints send feature and list changes. The custom and basic feature updates use
     * customfeature and basicfeature, and the list updates use updateblacklist and
     * updatewhitelist.
     */
    public static final String ENDPOINT_UPDATE_CUSTOM_FEATURE = "https://api.isp.example/customerapiv3/androidapp/customfeature/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_UPDATE_BASIC_FEATURE = "https://api.isp.example/customerapiv3/androidapp/basicfeature/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_UPDATE_BLACKLIST = "https://api.isp.example/customerapiv3/androidapp/updateblacklist/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_UPDATE_WHITELIST = "https://api.isp.example/customerapiv3/androidapp/updatewhitelist/VIA-API-KEY/appvendor/format/json";
    /**
     * GET_TRACKER maps to getInstallationTracker, which is distinct from INSTALLATION_STATUS
     * (installationStatus) further down.
     */
    public static final String ENDPOINT_GET_TRACKER = "https://api.isp.example/customerapiv3/androidapp/getInstallationTracker/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_GET_ACCOUNT_MANAGER = "https://api.isp.example/customerapiv3/androidapp/getAccountManager/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_GET_USAGE_GRAPH = "https://api.isp.example/customerapiv3/androidapp/getUsageGraph/VIA-API-KEY/appvendor/format/json";
    /**
     * The IPTV order lifecycle spans several constants: GET_IPTV_ORDERS, IPTV_INQUIRY_ORDER, this
     * new-order list, task ticket creation and CANCEL_IPTV_ORDERS, each on its own path.
     */
    public static final String ENDPOINT_GET_IPTV_NEW_ORDER_LIST = "https://api.isp.example/customerapiv3/androidapp/getIptvNewOrderList/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_CREATE_IPTV_TASK_TICKETS = "https://api.isp.example/customerapiv3/androidapp/createIptvTaskTickets/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_CANCEL_IPTV_ORDERS = "https://api.isp.example/customerapiv3/androidapp/cancelIptvOrder/VIA-API-KEY/appvendor/format/json";
    /**
     * The constant names and paths cross over. POSTPAID_PAYMENT_* use
     * servicepaymentrequest/servicePaymentProcess, while SERVICE_PAYMENT_* use
     * renewpaymentrequest/renewPaymentProcess.
     */
    public static final String ENDPOINT_POSTPAID_PAYMENT_REQUEST = "https://api.isp.example/customerapiv3/androidapp/servicepaymentrequest/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_POSTPAID_PAYMENT_PROCESS = "https://api.isp.example/customerapiv3/androidapp/servicePaymentProcess/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_SERVICE_PAYMENT_REQUEST = "https://api.isp.example/customerapiv3/androidapp/renewpaymentrequest/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_SERVICE_PAYMENT_PROCESS = "https://api.isp.example/customerapiv3/androidapp/renewPaymentProcess/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_REQUEST_ORDER = "https://api.isp.example/customerapiv3/androidapp/reqOrderDetails/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_TOGGLE_PACKAGE_MODE = "https://api.isp.example/customerapiv3/androidapp/togglePackageMode/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_GET_DOCUMENT_URL = "https://api.isp.example/customerapiv3/androidapp/getDocumentURL/VIA-API-KEY/appvendor/format/json";
    /**
     * GET_SUPPORT maps to ticketsaggregate, and GET_SUPPORT_UNASSIGN to unAssignedTicket, so
     * neither path contains the word support.
     */
    public static final String ENDPOINT_GET_SUPPORT = "https://api.isp.example/customerapiv3/androidapp/ticketsaggregate/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_GET_SUPPORT_UNASSIGN = "https://api.isp.example/customerapiv3/androidapp/unAssignedTicket/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_CHECK_VIATV_SERVICE = "https://api.isp.example/customerapiv3/androidapp/getViatvService/VIA-API-KEY/appvendor/format/json";
    /**
     * Billing reads are spread over several paths: billingdetails (BILLINGS above),
     * iptvBillingDetails, iptvbilldate, pendingbillsdetail and portalBilling. Pick by the data
     * needed, not by name similarity.
     */
    public static final String ENDPOINT_IPTV_BILLING = "https://api.isp.example/customerapiv3/androidapp/iptvBillingDetails/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_IPTV_BILLING_DATE = "https://api.isp.example/customerapiv3/androidapp/iptvbilldate/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_PENDING_BILLS = "https://api.isp.example/customerapiv3/androidapp/pendingbillsdetail/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_PORTAL_BILLING = "https://api.isp.example/customerapiv3/androidapp/portalBilling/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_GET_IMAGE_URL = "https://api.isp.example/customerapiv3/androidapp/getimageurl/VIA-API-KEY/appvendor/format/json";
    /**
     * FILETYPE maps to getFileType, and DOCUMENT_UPLOAD to documentUpload. GET_DOCUMENT_URL and
     * GET_IMAGE_URL above are separate lookups.
     */
    public static final String ENDPOINT_FILETYPE = "https://api.isp.example/customerapiv3/androidapp/getFileType/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_DOCUMENT_UPLOAD = "https://api.isp.example/customerapiv3/androidapp/documentUpload/VIA-API-KEY/appvendor/format/json";
    /**
     * Two variants of the BuddyGuard service check exist. The second,
     * checkbuddyguardserviceBycusID, is a separate path rather than a parameter on the first.
     */
    public static final String ENDPOINT_GET_BUDDYGUARD_SERVICE = "https://api.isp.example/customerapiv3/androidapp/checkbuddyguardservice/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_GET_BUDDYGUARD_BY_CUSID = "https://api.isp.example/customerapiv3/androidapp/checkbuddyguardserviceBycusID/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_UPDATE_TICKETS = "https://api.isp.example/customerapiv3/androidapp/updatetickets/VIA-API-KEY/appvendor/format/json";
    /**
     * Wi-Fi endpoints split reading (getWifiDetails) from three separate change operations for
     * general settings, SSID and password.
     */
    public static final String ENDPOINT_GET_WIFI_DETAILS = "https://api.isp.example/customerapiv3/androidapp/getWifiDetails/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_CHANGE_WIFI_SETTING = "https://api.isp.example/customerapiv3/androidapp/changeWifiSetting/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_CHANGE_WIFI_SSID = "https://api.isp.example/customerapiv3/androidapp/changeWifiSSID/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_CHANGE_WIFI_PASSWORD = "https://api.isp.example/customerapiv3/androidapp/changeWifiPassword/VIA-API-KEY/appvendor/format/json";

    public static final String ENDPOINT_GET_PROMOTIONAL_IMAGE_AND_LINK = "https://api.isp.example/customerapiv3/globalapp/getpromotionimageandlink/VIA-API-KEY/appvendor/format/json";
    /**
     * CHECK_ADVANCE_PAYMENT uses the androidapp segment, although the constant just above it uses
     * globalapp.
     */
    public static final String ENDPOINT_CHECK_ADVANCE_PAYMENT = "https://api.isp.example/customerapiv3/androidapp/checkadvancepayment/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_INSTALLATION_STATUS = "https://api.isp.example/customerapiv3/androidapp/installationStatus/VIA-API-KEY/appvendor/format/json";

    /**
     * Referral endpoints: listing, adding a referral, adding a service referral, and
     * CLAIM_REFERRAL_POINT further down for claimReferralPoints.
     */
    public static final String ENDPOINT_REFERRALS_LIST = "https://api.isp.example/customerapiv3/androidapp/referralslist/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_ADD_REFERRAL = "https://api.isp.example/customerapiv3/androidapp/addreferral/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_ADD_SERVICE_REFERRAL = "https://api.isp.example/customerapiv3/androidapp/addServiceReferral/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_SHEMAROO_PACKAGE = "https://api.isp.example/customerapiv3/androidapp/shemarooPackage/VIA-API-KEY/appvendor/format/json";

    /**
     * In the OTP group, names don't match the send/verify step. UPDATE_PHONE, CONFIRM_EMAIL_PHONE
     * and CONFIRM_ALT_PHONE all point at sendOtp paths. CONFIRM_PHONE, VERIFY_PHONE_EMAIL_OTP and
     * VERIFY_ALT_PHONE_OTP point at verify paths. The pairs are sendOtpMobile with
     * verifyOtpMobile, sendOtpMobileForEmail with verifyEmailFromOtp, and sendOtpAltHomeNumber
     * with verifyAltHomeOtp.
     */
    public static final String ENDPOINT_CUSTOMER_DETAILS = "https://api.isp.example/customerapiv3/androidapp/customerDetails/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_VERIFY_PHONE_EMAIL_OTP = "https://api.isp.example/customerapiv3/androidapp/verifyEmailFromOtp/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_VERIFY_ALT_PHONE_OTP = "https://api.isp.example/customerapiv3/androidapp/verifyAltHomeOtp/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_UPDATE_PHONE = "https://api.isp.example/customerapiv3/androidapp/sendOtpMobile/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_CONFIRM_PHONE = "https://api.isp.example/customerapiv3/androidapp/verifyOtpMobile/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_CONFIRM_EMAIL_PHONE = "https://api.isp.example/customerapiv3/androidapp/sendOtpMobileForEmail/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_CONFIRM_ALT_PHONE = "https://api.isp.example/customerapiv3//androidapp/sendOtpAltHomeNumber/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_CLAIM_REFERRAL_POINT = "https://api.isp.example/customerapiv3/androidapp/claimReferralPoints/VIA-API-KEY/appvendor/format/json";

    /**
     * UPDATE_EMAIL maps to securityEmailSend, and GET_USER_DETAILS below maps to
     * securityData.
     */
    public static final String ENDPOINT_UPDATE_EMAIL = "https://api.isp.example/customerapiv3/androidapp/securityEmailSend/VIA-API-KEY/appvendor/format/json";
    /**
     * YOUR_LOCATION, UNDER_PLANNING and PREFERRED_MEANS map to yourLocation, underPlanning and
     * savePreferredMeans. The last one's name drops the save verb.
     */
    public static final String ENDPOINT_YOUR_LOCATION = "https://api.isp.example/customerapiv3/androidapp/yourLocation/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_UNDER_PLANNING = "https://api.isp.example/customerapiv3/androidapp/underPlanning/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_PREFERRED_MEANS = "https://api.isp.example/customerapiv3/androidapp/savePreferredMeans/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_GET_USER_DETAILS = "https://api.isp.example/customerapiv3/androidapp/securityData/VIA-API-KEY/appvendor/format/json";
    /**
     * VERIFY_REGISTRATION and SERVER_LOGIN both sit under globalapp, but on different operations:
     * verifyregistration and registration respectively.
     */
    public static final String ENDPOINT_VERIFY_REGISTRATION = "https://api.isp.example/customerapiv3/globalapp/verifyregistration/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_SEND_FCM_TOKEN = "https://api.isp.example/customerapiv3/globalapp/sendFCMToken/VIA-API-KEY/appvendor/format/json";
    /**
     * VIDEO_ON_DEMAND uses androidapp and the mixed-case path VideoOnDemandlist, even though its
     * neighbours use globalapp.
     */
    public static final String ENDPOINT_VIDEO_ON_DEMAND = "https://api.isp.example/customerapiv3/androidapp/VideoOnDemandlist/VIA-API-KEY/appvendor/format/json";
    /**
     * SERVER_LOGIN maps to the registration operation, not a path named login.
     */
    public static final String ENDPOINT_SERVER_LOGIN = "https://api.isp.example/customerapiv3/globalapp/registration/VIA-API-KEY/appvendor/format/json";

    /**
     * Account endpoints: createAccount, activatehsq and enableAccount, each a separate androidapp
     * operation.
     */
    public static final String ENDPOINT_CREATE_ACCOUNT = "https://api.isp.example/customerapiv3/androidapp/createAccount/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_ACTIVATE_HSQ = "https://api.isp.example/customerapiv3/androidapp/activatehsq/VIA-API-KEY/appvendor/format/json";
    public static final String ENDPOINT_ENABLE_ACCOUNT = "https://api.isp.example/customerapiv3/androidapp/enableAccount/VIA-API-KEY/appvendor/format/json";

    /**
     * The private constructor means no instance of this class can be created from outside it; all
     * access goes through the static fields.
     */
    private ApiEndPoint() {
        // This class is not publicly instantiable
    }
}
