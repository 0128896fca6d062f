/*
 * Each call except one goes through the private post helper. post reads the shared ApiHeader's two
 * header objects each time it builds a request, turns name-value pairs into form fields, and
 * returns a Single of the parsed response class. The document upload is built separately as a
 * multipart request carrying a file. Nothing here subscribes or checks results; presenters
 * subscribe on their schedulers and pass failures to handleApiError.
 */
package com.app.vianet.data.network;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.ANRequest;
import com.app.vianet.data.network.model.ActivateHsqResponse;
import com.app.vianet.data.network.model.AddOnPaymentRequestResponse;
import com.app.vianet.data.network.model.AddReferralResponse;
import com.app.vianet.data.network.model.AddServiceReferralResponse;
import com.app.vianet.data.network.model.AddTicketResponse;
import com.app.vianet.data.network.model.AutoRenewResponse;
import com.app.vianet.data.network.model.BasicFeatureResponse;
import com.app.vianet.data.network.model.BillingResponse;
import com.app.vianet.data.network.model.BuddyGuardBlackListResponse;
import com.app.vianet.data.network.model.BuddyGuardWhiteListResponse;
import com.app.vianet.data.network.model.CancelIptvOrderResponse;
import com.app.vianet.data.network.model.ChangeWifiPasswordResponse;
import com.app.vianet.data.network.model.ChangeWifiSSIDResponse;
import com.app.vianet.data.network.model.ChangeWifiSettingResponse;
import com.app.vianet.data.network.model.CheckAdvancePaymentResponse;
import com.app.vianet.data.network.model.CheckBuddyGuardServiceBycusIdResponse;
import com.app.vianet.data.network.model.CheckBuddyGuardServiceResponse;
import com.app.vianet.data.network.model.ClaimReferralPointResponse;
import com.app.vianet.data.network.model.ContactResponse;
import com.app.vianet.data.network.model.CreateAccountResponse;
import com.app.vianet.data.network.model.CreateIptvTaskTicketsResponse;
import com.app.vianet.data.network.model.CustomFeatureResponse;
import com.app.vianet.data.network.model.CustomerDetailsResponse;
import com.app.vianet.data.network.model.DocumentUploadResponse;
import com.app.vianet.data.network.model.EnableAccountResponse;
import com.app.vianet.data.network.model.GetAccountManagerResponse;
import com.app.vianet.data.network.model.GetDocumentUrlResponse;
import com.app.vianet.data.network.model.GetFileTypeResponse;
import com.app.vianet.data.network.model.GetIdAndNameResponse;
import com.app.vianet.data.network.model.GetImageUrlResponse;
import com.app.vianet.data.network.model.GetInstallationTrackerResponse;
import com.app.vianet.data.network.model.GetIptvNewOrderListResponse;
import com.app.vianet.data.network.model.GetIptvOrderResponse;
import com.app.vianet.data.network.model.GetIptvServiceIdResponse;
import com.app.vianet.data.network.model.GetPromotionImageandLinkResponse;
import com.app.vianet.data.network.model.GetUsageGraphResponse;
import com.app.vianet.data.network.model.GetViaTvServiceResponse;
import com.app.vianet.data.network.model.GetWifiDetailsResponse;
import com.app.vianet.data.network.model.InstallationStatusResponse;
import com.app.vianet.data.network.model.InternetResponse;
import com.app.vianet.data.network.model.IptvAddTicketResponse;
import com.app.vianet.data.network.model.IptvBillDateResponse;
import com.app.vianet.data.network.model.IptvBillingResponse;
import com.app.vianet.data.network.model.IptvInquiryOrderResponse;
import com.app.vianet.data.network.model.IptvServicesResponse;
import com.app.vianet.data.network.model.IptvTicketTypeResponse;
import com.app.vianet.data.network.model.LoginResponse;
import com.app.vianet.data.network.model.LogoutResponse;
import com.app.vianet.data.network.model.OpenSourceResponse;
import com.app.vianet.data.network.model.PackageListNewResponse;
import com.app.vianet.data.network.model.PackageListResponse;
import com.app.vianet.data.network.model.PaymentRequestResponse;
import com.app.vianet.data.network.model.PaymentVerificationResponse;
import com.app.vianet.data.network.model.PendingBillsResponse;
import com.app.vianet.data.network.model.PortalBillingResponse;
import com.app.vianet.data.network.model.PostpaidPaymentProcessResponse;
import com.app.vianet.data.network.model.PostpaidPaymentRequestResponse;
import com.app.vianet.data.network.model.ProfileResponse;
import com.app.vianet.data.network.model.ReferralResponse;
import com.app.vianet.data.network.model.RenewOptionsResponse;
import com.app.vianet.data.network.model.RenewPaymentProcessResponse;
import com.app.vianet.data.network.model.RenewResponse;
import com.app.vianet.data.network.model.ReqOrderDetailsResponse;
import com.app.vianet.data.network.model.SendFcmTokenResponse;
import com.app.vianet.data.network.model.ServicePaymentRequestResponse;
import com.app.vianet.data.network.model.ServiceResponse;
import com.app.vianet.data.network.model.ShemarooPackageResponse;
import com.app.vianet.data.network.model.ShowMessageResponse;
import com.app.vianet.data.network.model.SpeedBoostResponse;
import com.app.vianet.data.network.model.SupportResponse;
import com.app.vianet.data.network.model.TicketTypeResponse;
import com.app.vianet.data.network.model.TogglePackageModeResponse;
import com.app.vianet.data.network.model.UltraBoostPackageResponse;
import com.app.vianet.data.network.model.UltraboostUsageResponse;
import com.app.vianet.data.network.model.UnderPlanningResponse;
import com.app.vianet.data.network.model.UpdateBlackListResponse;
import com.app.vianet.data.network.model.UpdateMobileResponse;
import com.app.vianet.data.network.model.UpdatePasswordResponse;
import com.app.vianet.data.network.model.UpdateTicketsResponse;
import com.app.vianet.data.network.model.UpdateWhiteListResponse;
import com.app.vianet.data.network.model.Usagev1Response;
import com.app.vianet.data.network.model.UserProfileListResponse;
import com.app.vianet.data.network.model.VerificationResponse;
import com.app.vianet.data.network.model.VersionResponse;
import com.app.vianet.data.network.model.ViasecurePaymentProcessResponse;
import com.app.vianet.data.network.model.VideoOnDemandResponse;
import com.app.vianet.data.network.model.YourLocationResponse;

import io.reactivex.Single;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Sends every ApiHelper call as a POST to its ApiEndPoint URL, with the ApiHeader values as headers
 * and the arguments as form parameters named like ApiHelper's parameters.
 */
@Singleton
public class AppApiHelper implements ApiHelper {

    /**
     * Shared with the rest of the app through injection; post reads its header objects on every
     * request, so updating them changes the headers of all later calls.
     */
    private final ApiHeader mApiHeader;

    @Inject
    public AppApiHelper(ApiHeader apiHeader) {
        mApiHeader = apiHeader;
    }

    @Override
    public ApiHeader getApiHeader() {
        return mApiHeader;
    }

    /** params holds parameter names and values in turn. */
    private <T> Single<T> post(String url, Class<T> responseClass, String... params) {
        // Both header groups go on every request; for example, a call with cusId and 42 sends
        // api_key, regcode and access_token as headers and cusId=42 as the form body.
        ANRequest.PostRequestBuilder builder = AndroidNetworking.post(url)
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addHeaders(mApiHeader.getProtectedApiHeader());
        // Steps by two, so params must hold an even number of strings: an odd count makes params[i
        // + 1] throw ArrayIndexOutOfBoundsException while the request is being built, before
        // anything is sent. With no params, an empty form is posted.
        for (int i = 0; i < params.length; i += 2) {
            builder.addBodyParameter(params[i], params[i + 1]);
        }
        // The Single emits the body parsed into responseClass, or an error, which presenters
        // handle as ANError.
        return builder.build().getObjectSingle(responseClass);
    }

    @Override
    public Single<LoginResponse> doServerLoginApiCall(String login, String password, String model) {
        // Sends login, password and model as body fields; whatever the shared ApiHeader holds at
        // this moment goes out as headers too.
        return post(ApiEndPoint.ENDPOINT_SERVER_LOGIN, LoginResponse.class,
                "login", login, "password", password, "model", model);
    }

    @Override
    public Single<BillingResponse> billingApiCall(String cusId, String cusIdKey) {
        // Two body fields, cusId and cusIdKey, with the response parsed into BillingResponse.
        return post(ApiEndPoint.ENDPOINT_BILLINGS, BillingResponse.class,
                "cusId", cusId, "cusIdKey", cusIdKey);
    }

    @Override
    public Single<LogoutResponse> doLogoutApiCall() {
        // Posts an empty form, so the headers are the only data the request carries.
        return post(ApiEndPoint.ENDPOINT_LOGOUT, LogoutResponse.class);
    }

    @Override
    public Single<InternetResponse> internetApiCall(String cusId) {
        // A single cusId field; profileCall, getContactApiCall and getPortalBillingApiCall send
        // the same one-field body to other endpoints.
        return post(ApiEndPoint.ENDPOINT_INTERNET, InternetResponse.class, "cusId", cusId);
    }

    @Override
    public Single<CustomerDetailsResponse> getCustomerDetailsApiCall(String cusCustomerDetails) {
        // Sends its value under the key cusCustomerDetails rather than cusId.
        return post(ApiEndPoint.ENDPOINT_CUSTOMER_DETAILS, CustomerDetailsResponse.class,
                "cusCustomerDetails", cusCustomerDetails);
    }

    @Override
    public Single<ProfileResponse> profileCall(String cusId) {
        // The same one-field cusId body as internetApiCall, posted to the profile endpoint and
        // parsed as ProfileResponse.
        return post(ApiEndPoint.ENDPOINT_PROFILE, ProfileResponse.class, "cusId", cusId);
    }

    @Override
    public Single<ServiceResponse> serviceCall(String cusId, String key) {
        // Adds a second field, named key, beside cusId.
        return post(ApiEndPoint.ENDPOINT_SERVICES, ServiceResponse.class, "cusId", cusId, "key", key);
    }

    @Override
    public Single<PackageListResponse> packageListApiCall(String cusId, String cusCustomerDetails) {
        // The same two fields as packageListNewApiCall; only the endpoint and the response class
        // differ.
        return post(ApiEndPoint.ENDPOINT_PACKAGE_LIST, PackageListResponse.class,
                "cusId", cusId, "cusCustomerDetails", cusCustomerDetails);
    }

    @Override
    public Single<PackageListNewResponse> packageListNewApiCall(String cusId, String cusCustomerDetails) {
        // Identical fields to packageListApiCall, sent to the new package list endpoint.
        return post(ApiEndPoint.ENDPOINT_PACKAGE_LIST_NEW, PackageListNewResponse.class,
                "cusId", cusId, "cusCustomerDetails", cusCustomerDetails);
    }

    @Override
    public Single<Usagev1Response> usageV1ApiCall(String type, String userId, String id, String fromDate, String toDate) {
        // Five fields in the order type, userId, id, fromDate, toDate; the dates go as strings in
        // whatever format the caller built.
        return post(ApiEndPoint.ENDPOINT_USAGEV1, Usagev1Response.class,
                "type", type, "userId", userId, "id", id, "fromDate", fromDate, "toDate", toDate);
    }

    @Override
    public Single<RenewOptionsResponse> RenewOptionsApiCall(String userId, String type) {
        // Sends userId and type to the renew options endpoint.
        return post(ApiEndPoint.ENDPOINT_RENEWOPTIONS, RenewOptionsResponse.class,
                "userId", userId, "type", type);
    }

    @Override
    public Single<AutoRenewResponse> AutoRenewApiCall(String userId, String type, String auto) {
        // Like RenewOptionsApiCall, plus an auto field sent as a string.
        return post(ApiEndPoint.ENDPOINT_AUTORENEW, AutoRenewResponse.class,
                "userId", userId, "type", type, "auto", auto);
    }

    @Override
    public Single<VersionResponse> appVersionApiCall() {
        // No body fields; the result depends only on the endpoint and the headers.
        return post(ApiEndPoint.ENDPOINT_VERSION, VersionResponse.class);
    }

    @Override
    public Single<TicketTypeResponse> GetTicketTypeApiCall(String userId, String type) {
        // userId and type, the same pair getIptvTicketTypeApiCall sends to the IPTV ticket type
        // endpoint.
        return post(ApiEndPoint.ENDPOINT_GET_TICKET_TYPE, TicketTypeResponse.class,
                "userId", userId, "type", type);
    }

    @Override
    public Single<SupportResponse> GetTicketsApiCall(String id, String cusId) {
        // Sends id and cusId and parses a SupportResponse; only the endpoint differs from
        // GetUnassignSupportApiCall.
        return post(ApiEndPoint.ENDPOINT_GET_SUPPORT, SupportResponse.class, "id", id, "cusId", cusId);
    }

    @Override
    public Single<SupportResponse> GetUnassignSupportApiCall(String id, String cusId) {
        // The same fields and response class as GetTicketsApiCall, posted to the unassign support
        // endpoint.
        return post(ApiEndPoint.ENDPOINT_GET_SUPPORT_UNASSIGN, SupportResponse.class,
                "id", id, "cusId", cusId);
    }

    @Override
    public Single<AddTicketResponse> AddTicketApiCall(String userId, String usingIvr, String parentTicketId, String problemIds, String description, String ticketpriority) {
        // Six fields in a fixed order; IptvAddTicketApiCall sends the identical set to the IPTV
        // ticket endpoint, so the two bodies match field for field.
        return post(ApiEndPoint.ENDPOINT_ADD_TICKET, AddTicketResponse.class,
                "userId", userId, "usingIvr", usingIvr, "parentTicketId", parentTicketId,
                "problemIds", problemIds, "description", description, "ticketpriority", ticketpriority);
    }

    @Override
    public Single<UpdateTicketsResponse> UpdateTicketsApiCall(String ticketId, String status, String remarks) {
        // ticketId, status and remarks, with remarks sent as a free-text form field.
        return post(ApiEndPoint.ENDPOINT_UPDATE_TICKETS, UpdateTicketsResponse.class,
                "ticketId", ticketId, "status", status, "remarks", remarks);
    }

    @Override
    public Single<PaymentRequestResponse> GetPaymentRequestApiCall(String phone, String costumerId, String paymentAmount, String packageId) {
        // The customer id key is spelled costumerId here and in the two verification calls; the
        // server receives that exact name.
        return post(ApiEndPoint.ENDPOINT_PAYMENT_REQUEST, PaymentRequestResponse.class,
                "phone", phone, "costumerId", costumerId, "paymentAmount", paymentAmount,
                "packageId", packageId);
    }

    @Override
    public Single<PaymentVerificationResponse> GetPaymentVerificationApiCall(String phone, String costumerId, String appStoreId, String transactionAmount, String newPackageId) {
        // Five fields, with the amount sent as transactionAmount and the package as newPackageId.
        return post(ApiEndPoint.ENDPOINT_PAYMENT_VERIFICATION, PaymentVerificationResponse.class,
                "phone", phone, "costumerId", costumerId, "appStoreId", appStoreId,
                "transactionAmount", transactionAmount, "newPackageId", newPackageId);
    }

    @Override
    public Single<PaymentVerificationResponse> GetPaymentVerificationJBSApiCall(String phone, String costumerId, String appStoreId, String transactionAmount, String newPackageId, String messgae) {
        // The same fields as GetPaymentVerificationApiCall plus one more under the key messgae,
        // posted to the JBS verification endpoint and parsed into the same response class.
        return post(ApiEndPoint.ENDPOINT_PAYMENT_VERIFICATION_JBS, PaymentVerificationResponse.class,
                "phone", phone, "costumerId", costumerId, "appStoreId", appStoreId,
                "transactionAmount", transactionAmount, "newPackageId", newPackageId, "messgae", messgae);
    }

    @Override
    public Single<AddOnPaymentRequestResponse> GetAddOnPaymentRequestApiCall(String phone, String costumerId, String paymentAmount, String pkgId, String netAmt, String addonid) {
        // Sends paymentAmount and netAmt as separate strings, along with the package id as pkgId
        // and the add-on id as addonid.
        return post(ApiEndPoint.ENDPOINT_ADDON_PAYMENT_REQUEST, AddOnPaymentRequestResponse.class,
                "phone", phone, "costumerId", costumerId, "paymentAmount", paymentAmount, "pkgId", pkgId,
                "netAmt", netAmt, "addonid", addonid);
    }

    @Override
    public Single<YourLocationResponse> getYourLocationApiCall(String cusCustomerDetails) {
        // One field under cusCustomerDetails, the same key that getCustomerDetailsApiCall and
        // pendingBills use.
        return post(ApiEndPoint.ENDPOINT_YOUR_LOCATION, YourLocationResponse.class,
                "cusCustomerDetails", cusCustomerDetails);
    }

    @Override
    public Single<PendingBillsResponse> pendingBills(String cusCustomerDetails) {
        // Has no ApiCall suffix, but builds the same kind of one-field POST.
        return post(ApiEndPoint.ENDPOINT_PENDING_BILLS, PendingBillsResponse.class,
                "cusCustomerDetails", cusCustomerDetails);
    }

    @Override
    public Single<RenewPaymentProcessResponse> advancePaymentProcessApiCall(String phone, String customerId, String paymentRef, String packageId, String amount, String discountamt, String paymentMethod, String appStoreId) {
        // Posts to the service payment process endpoint and parses a RenewPaymentProcessResponse
        // from eight fields, among them discountamt and paymentMethod.
        return post(ApiEndPoint.ENDPOINT_SERVICE_PAYMENT_PROCESS, RenewPaymentProcessResponse.class,
                "phone", phone, "customerId", customerId, "paymentRef", paymentRef, "packageId", packageId,
                "amount", amount, "discountamt", discountamt, "paymentMethod", paymentMethod,
                "appStoreId", appStoreId);
    }

    @Override
    public Single<ServicePaymentRequestResponse> advancePaymentRequestApiCall(String customerId, String serviceId, String amount, String record_id, String offer_id, String phone) {
        // Posts to the service payment request endpoint; record_id and offer_id use underscores
        // while the other keys use camel case.
        return post(ApiEndPoint.ENDPOINT_SERVICE_PAYMENT_REQUEST, ServicePaymentRequestResponse.class,
                "customerId", customerId, "serviceId", serviceId, "amount", amount, "record_id", record_id,
                "offer_id", offer_id, "phone", phone);
    }

    @Override
    public Single<DocumentUploadResponse> DocumentUploadApiCall(String customer_id, String verification_type, File file, String access_key, String dynamicHash) {
        // The only multipart request: it skips post, adds both header objects itself, and sends
        // the File under the part name file among the text parts, so any change to header handling
        // in post must be mirrored here.
        return AndroidNetworking.upload(ApiEndPoint.ENDPOINT_DOCUMENT_UPLOAD)
                .addHeaders(mApiHeader.getPublicApiHeader())
                .addHeaders(mApiHeader.getProtectedApiHeader())
                .addMultipartParameter("customer_id", customer_id)
                .addMultipartParameter("verification_type", verification_type)
                .addMultipartFile("file", file)
                .addMultipartParameter("access_key", access_key)
                .addMultipartParameter("dynamicHash", dynamicHash)
                .build()
                .getObjectSingle(DocumentUploadResponse.class);
    }

    @Override
    public Single<GetImageUrlResponse> GetImageUrlResponseApiCall(String custid, String fileName) {
        // Sends custid in lower case, unlike cusId elsewhere; each key must match exactly what the
        // server reads.
        return post(ApiEndPoint.ENDPOINT_GET_IMAGE_URL, GetImageUrlResponse.class,
                "custid", custid, "fileName", fileName);
    }

    @Override
    public Single<GetIdAndNameResponse> getIdAndNAmeApiCall(String doc_type_id, String isAdf) {
        // Sends doc_type_id and isAdf; FileTypeApiCall sends isAdf alone.
        return post(ApiEndPoint.ENDPOINT_GETIDANDNAME, GetIdAndNameResponse.class,
                "doc_type_id", doc_type_id, "isAdf", isAdf);
    }

    @Override
    public Single<GetFileTypeResponse> FileTypeApiCall(String isAdf) {
        // Only isAdf is sent.
        return post(ApiEndPoint.ENDPOINT_FILETYPE, GetFileTypeResponse.class, "isAdf", isAdf);
    }

    @Override
    public Single<ActivateHsqResponse> ActivateHsqApiCAll(String cus_id, String access_key, String dynamicHash) {
        // Sends cus_id with access_key and dynamicHash, the same two extra keys the document
        // upload sends as parts.
        return post(ApiEndPoint.ENDPOINT_ACTIVATE_HSQ, ActivateHsqResponse.class,
                "cus_id", cus_id, "access_key", access_key, "dynamicHash", dynamicHash);
    }

    @Override
    public Single<GetWifiDetailsResponse> GetWifiDetailsApiCall(String channel, String pkgId) {
        // channel and pkgId, with no customer id in the body.
        return post(ApiEndPoint.ENDPOINT_GET_WIFI_DETAILS, GetWifiDetailsResponse.class,
                "channel", channel, "pkgId", pkgId);
    }

    @Override
    public Single<ChangeWifiPasswordResponse> GetChangeWifiPasswordApiCall(String cus_id, String oldpass, String newpass) {
        // The old and new Wi-Fi passwords go as plain form fields, oldpass and newpass.
        return post(ApiEndPoint.ENDPOINT_CHANGE_WIFI_PASSWORD, ChangeWifiPasswordResponse.class,
                "cus_id", cus_id, "oldpass", oldpass, "newpass", newpass);
    }

    @Override
    public Single<ChangeWifiSSIDResponse> GetChangeSSIDApiCall(String cus_id, String wifiSsidName, String wifiSsidNameOne) {
        // Two SSID values, wifiSsidName and wifiSsidNameOne, plus cus_id.
        return post(ApiEndPoint.ENDPOINT_CHANGE_WIFI_SSID, ChangeWifiSSIDResponse.class,
                "cus_id", cus_id, "wifiSsidName", wifiSsidName, "wifiSsidNameOne", wifiSsidNameOne);
    }

    @Override
    public Single<SpeedBoostResponse> speedBoostApiCall(String customerId, String ctvsType, String strUpDown) {
        // customerId, ctvsType and strUpDown, all passed as strings.
        return post(ApiEndPoint.ENDPOINT_SPEEDBOOST, SpeedBoostResponse.class,
                "customerId", customerId, "ctvsType", ctvsType, "strUpDown", strUpDown);
    }

    @Override
    public Single<UltraboostUsageResponse> UltraboostUsageApiCall(String customerId, String ctvsType, String subscriberId, String date, String startTime, String endTime) {
        // Six fields; date, startTime and endTime go as strings the caller has already formatted.
        return post(ApiEndPoint.ENDPOINT_ULTRABOOSTUSAGE, UltraboostUsageResponse.class,
                "customerId", customerId, "ctvsType", ctvsType, "subscriberId", subscriberId, "date", date,
                "startTime", startTime, "endTime", endTime);
    }

    @Override
    public Single<UltraBoostPackageResponse> ultraboostPackageApiCall(String customerId, String pkgId) {
        // customerId and pkgId, sent to the ultraboost package endpoint.
        return post(ApiEndPoint.ENDPOINT_ULTRABOOST_PACKAGE, UltraBoostPackageResponse.class,
                "customerId", customerId, "pkgId", pkgId);
    }

    @Override
    public Single<UnderPlanningResponse> getUnderPlanningApiCall(String customerId) {
        // One field, customerId.
        return post(ApiEndPoint.ENDPOINT_UNDER_PLANNING, UnderPlanningResponse.class,
                "customerId", customerId);
    }

    @Override
    public Single<GetInstallationTrackerResponse> GetInstallationTrackerApiCall(String customerId) {
        // One field, customerId, sent to the tracker endpoint.
        return post(ApiEndPoint.ENDPOINT_GET_TRACKER, GetInstallationTrackerResponse.class,
                "customerId", customerId);
    }

    @Override
    public Single<AddReferralResponse> AddReferralApiCall(String referral_name, String referral_mobno, String referral_locn, String referral_cusid, String referral_pkgid, String referral_pkgname, String referral_remarks) {
        // Seven fields, all prefixed referral_; the customer id travels as referral_cusid.
        return post(ApiEndPoint.ENDPOINT_ADD_REFERRAL, AddReferralResponse.class,
                "referral_name", referral_name, "referral_mobno", referral_mobno,
                "referral_locn", referral_locn, "referral_cusid", referral_cusid,
                "referral_pkgid", referral_pkgid, "referral_pkgname", referral_pkgname,
                "referral_remarks", referral_remarks);
    }

    @Override
    public Single<ReferralResponse> ReferralApiCall(String customerId, String type, String status) {
        // customerId, type and status, sent together to the referral list endpoint.
        return post(ApiEndPoint.ENDPOINT_REFERRALS_LIST, ReferralResponse.class,
                "customerId", customerId, "type", type, "status", status);
    }

    @Override
    public Single<ClaimReferralPointResponse> ClaimReferralPointApiCall(String customerId, String points) {
        // points is sent as a string, so callers convert the number before calling.
        return post(ApiEndPoint.ENDPOINT_CLAIM_REFERRAL_POINT, ClaimReferralPointResponse.class,
                "customerId", customerId, "points", points);
    }

    @Override
    public Single<RenewResponse> renewApiCall(String userId, String packageId, String paymentType) {
        // userId, packageId and paymentType, sent to the renew endpoint.
        return post(ApiEndPoint.ENDPOINT_RENEW, RenewResponse.class,
                "userId", userId, "packageId", packageId, "paymentType", paymentType);
    }

    @Override
    public Single<GetDocumentUrlResponse> GetDocumentUrlApiCall(String customer_id) {
        // customer_id with an underscore, as in the buddy guard and via TV calls.
        return post(ApiEndPoint.ENDPOINT_GET_DOCUMENT_URL, GetDocumentUrlResponse.class,
                "customer_id", customer_id);
    }

    @Override
    public Single<ViasecurePaymentProcessResponse> paymentProcessApiCall(String transactionRrn, String appStoreId, String customerId, String paymentRef, String packageId, String amount, String paymentType) {
        // Posts to the payment process endpoint and parses a ViasecurePaymentProcessResponse;
        // transactionRrn is the first of seven fields.
        return post(ApiEndPoint.ENDPOINT_PAYMENT_PROCESS, ViasecurePaymentProcessResponse.class,
                "transactionRrn", transactionRrn, "appStoreId", appStoreId, "customerId", customerId,
                "paymentRef", paymentRef, "packageId", packageId, "amount", amount,
                "paymentType", paymentType);
    }

    @Override
    public Single<PostpaidPaymentRequestResponse> servicePaymentRequestApiCall(String customer_id, String version, String recordId, String amount, String package_id, String payment_method) {
        // Posts to the postpaid payment request endpoint and mixes snake-case and camel-case keys,
        // such as customer_id and recordId.
        return post(ApiEndPoint.ENDPOINT_POSTPAID_PAYMENT_REQUEST, PostpaidPaymentRequestResponse.class,
                "customer_id", customer_id, "version", version, "recordId", recordId, "amount", amount,
                "package_id", package_id, "payment_method", payment_method);
    }

    @Override
    public Single<PostpaidPaymentProcessResponse> servicePaymentProcessApiCall(String customerId, String amount, String transactionId, String paymentMethod, String appStoreId, String record_id, String offer_id, String phone) {
        // Posts to the postpaid payment process endpoint with eight fields; record_id, offer_id
        // and phone use the same keys as advancePaymentRequestApiCall.
        return post(ApiEndPoint.ENDPOINT_POSTPAID_PAYMENT_PROCESS, PostpaidPaymentProcessResponse.class,
                "customerId", customerId, "amount", amount, "transactionId", transactionId,
                "paymentMethod", paymentMethod, "appStoreId", appStoreId, "record_id", record_id,
                "offer_id", offer_id, "phone", phone);
    }

    @Override
    public Single<ShemarooPackageResponse> GetShemarooPackageApiCall(String customerId) {
        // One field, customerId.
        return post(ApiEndPoint.ENDPOINT_SHEMAROO_PACKAGE, ShemarooPackageResponse.class,
                "customerId", customerId);
    }

    @Override
    public Single<UpdateWhiteListResponse> UpdateWhiteListApiCall(String whitelist_no, String customerId, String addremoveStatus, String USERNAME) {
        // Sends addremoveStatus and USERNAME; the USERNAME key goes out in upper case exactly as
        // written.
        return post(ApiEndPoint.ENDPOINT_UPDATE_WHITELIST, UpdateWhiteListResponse.class,
                "whitelist_no", whitelist_no, "customerId", customerId, "addremoveStatus", addremoveStatus,
                "USERNAME", USERNAME);
    }

    @Override
    public Single<UpdateBlackListResponse> UpdateBlackListApiCall(String blacklist_no, String customerId, String callpass, String remarks) {
        // Sends blacklist_no, customerId, callpass and remarks, with no USERNAME field, unlike the
        // white list update.
        return post(ApiEndPoint.ENDPOINT_UPDATE_BLACKLIST, UpdateBlackListResponse.class,
                "blacklist_no", blacklist_no, "customerId", customerId, "callpass", callpass,
                "remarks", remarks);
    }

    @Override
    public Single<BuddyGuardBlackListResponse> GetBuddyGuardBlackListAPiCall(String customer_id, String tbl_head, String USERNAME) {
        // Sends customer_id, tbl_head and USERNAME, the same three fields as the white list and
        // service check calls.
        return post(ApiEndPoint.ENDPOINT_BUDDYGUARD_BLACKLIST, BuddyGuardBlackListResponse.class,
                "customer_id", customer_id, "tbl_head", tbl_head, "USERNAME", USERNAME);
    }

    @Override
    public Single<BuddyGuardWhiteListResponse> GetBuddyGuardWhiteListAPiCall(String customer_id, String tbl_head, String USERNAME) {
        // The same three fields as the black list call, sent to the white list endpoint.
        return post(ApiEndPoint.ENDPOINT_BUDDYGUARD_WHITELIST, BuddyGuardWhiteListResponse.class,
                "customer_id", customer_id, "tbl_head", tbl_head, "USERNAME", USERNAME);
    }

    @Override
    public Single<BasicFeatureResponse> UpdateBasicFeatureApiCall(String customerId, String featureOne, String featureTwo, String featureThree, String featureFour, String USERNAME) {
        // Four feature values under the fixed keys featureOne to featureFour, plus customerId and
        // USERNAME.
        return post(ApiEndPoint.ENDPOINT_UPDATE_BASIC_FEATURE, BasicFeatureResponse.class,
                "customerId", customerId, "featureOne", featureOne, "featureTwo", featureTwo,
                "featureThree", featureThree, "featureFour", featureFour, "USERNAME", USERNAME);
    }

    @Override
    public Single<CustomFeatureResponse> UpdateCustomFeatureApiCall(String customerId, String featureName, String featureValue, String USERNAME) {
        // Sends one feature as a name and value pair, featureName and featureValue, rather than
        // under fixed keys.
        return post(ApiEndPoint.ENDPOINT_UPDATE_CUSTOM_FEATURE, CustomFeatureResponse.class,
                "customerId", customerId, "featureName", featureName, "featureValue", featureValue,
                "USERNAME", USERNAME);
    }

    @Override
    public Single<UpdatePasswordResponse> UpdatePasswordApiCall(String customerId, String newpass) {
        // The new password goes as the body field newpass; no old password is sent.
        return post(ApiEndPoint.ENDPOINT_UPDATEPASSWORD, UpdatePasswordResponse.class,
                "customerId", customerId, "newpass", newpass);
    }

    @Override
    public Single<CheckBuddyGuardServiceBycusIdResponse> GetCheckBuddyGuardByCusIdApiCall(String customer_id) {
        // Sends only customer_id, whereas GetCheckBuddyGuardServiceApiCall adds tbl_head and
        // USERNAME.
        return post(ApiEndPoint.ENDPOINT_GET_BUDDYGUARD_BY_CUSID, CheckBuddyGuardServiceBycusIdResponse.class,
                "customer_id", customer_id);
    }

    @Override
    public Single<CheckBuddyGuardServiceResponse> GetCheckBuddyGuardServiceApiCall(String customer_id, String tbl_head, String USERNAME) {
        // The same three fields as the black and white list reads, sent to the buddy guard service
        // endpoint.
        return post(ApiEndPoint.ENDPOINT_GET_BUDDYGUARD_SERVICE, CheckBuddyGuardServiceResponse.class,
                "customer_id", customer_id, "tbl_head", tbl_head, "USERNAME", USERNAME);
    }

    @Override
    public Single<AddServiceReferralResponse> AddServiceReferralApiCall(String customer_id, String referee_cus_id, String referee_ref_code) {
        // Sends the customer's id plus the referee's customer id and referral code.
        return post(ApiEndPoint.ENDPOINT_ADD_SERVICE_REFERRAL, AddServiceReferralResponse.class,
                "customer_id", customer_id, "referee_cus_id", referee_cus_id,
                "referee_ref_code", referee_ref_code);
    }

    @Override
    public Single<GetViaTvServiceResponse> GetViaTvServiceApiCall(String customer_id) {
        // customer_id only.
        return post(ApiEndPoint.ENDPOINT_CHECK_VIATV_SERVICE, GetViaTvServiceResponse.class,
                "customer_id", customer_id);
    }

    @Override
    public Single<VideoOnDemandResponse> GetVideoOnDemandListApiCall(String customer_id) {
        // customer_id only, parsed into VideoOnDemandResponse.
        return post(ApiEndPoint.ENDPOINT_VIDEO_ON_DEMAND, VideoOnDemandResponse.class,
                "customer_id", customer_id);
    }

    @Override
    public Single<SendFcmTokenResponse> sendFcmTokenResponseApiCall(String customerId, String fcmToken) {
        // customerId and fcmToken; each call sends the token value it is given.
        return post(ApiEndPoint.ENDPOINT_SEND_FCM_TOKEN, SendFcmTokenResponse.class,
                "customerId", customerId, "fcmToken", fcmToken);
    }

    @Override
    public Single<GetPromotionImageandLinkResponse> GetPromotionImageandLinkApiCall() {
        // No body fields; only the headers go with the request.
        return post(ApiEndPoint.ENDPOINT_GET_PROMOTIONAL_IMAGE_AND_LINK,
                GetPromotionImageandLinkResponse.class);
    }

    @Override
    public Single<GetUsageGraphResponse> GetUsageGraphApiCall(String customer_id, String cvtsType, String interval) {
        // Sends customer_id, cvtsType and interval; the key here is cvtsType, while the boost
        // calls send ctvsType, and each is sent exactly as spelled.
        return post(ApiEndPoint.ENDPOINT_GET_USAGE_GRAPH, GetUsageGraphResponse.class,
                "customer_id", customer_id, "cvtsType", cvtsType, "interval", interval);
    }

    @Override
    public Single<CreateAccountResponse> CreateAccountApiCall(String phoneno, String recovery_email, String referral_code, String recommended_pkgId, String country_code) {
        // Five fields; the phone number and the country code go separately, as phoneno and
        // country_code.
        return post(ApiEndPoint.ENDPOINT_CREATE_ACCOUNT, CreateAccountResponse.class,
                "phoneno", phoneno, "recovery_email", recovery_email, "referral_code", referral_code,
                "recommended_pkgId", recommended_pkgId, "country_code", country_code);
    }

    @Override
    public Single<VerificationResponse> verifyRegistration(String mobile_no, String verify_code) {
        // Sends mobile_no and verify_code.
        return post(ApiEndPoint.ENDPOINT_VERIFY_REGISTRATION, VerificationResponse.class,
                "mobile_no", mobile_no, "verify_code", verify_code);
    }

    @Override
    public Single<EnableAccountResponse> enableAccountApiCall(String mobileNo, String countryCode) {
        // Sends mobileNo and countryCode, in camel case unlike the create-account keys.
        return post(ApiEndPoint.ENDPOINT_ENABLE_ACCOUNT, EnableAccountResponse.class,
                "mobileNo", mobileNo, "countryCode", countryCode);
    }

    @Override
    public Single<UpdateMobileResponse> UpdateMobileApiCall(String customerId, String mobileNo, String altMobNo, String email) {
        // Sends customerId, mobileNo, altMobNo and email in a single request.
        return post(ApiEndPoint.ENDPOINT_UPDATEMOBILE, UpdateMobileResponse.class,
                "customerId", customerId, "mobileNo", mobileNo, "altMobNo", altMobNo, "email", email);
    }

    @Override
    public Single<UserProfileListResponse> getUserInformation(String otp, String customerId) {
        // Every call from here through setPreferredMeans parses into UserProfileListResponse; this
        // one sends otp and customerId.
        return post(ApiEndPoint.ENDPOINT_GET_USER_DETAILS, UserProfileListResponse.class,
                "otp", otp, "customerId", customerId);
    }

    @Override
    public Single<UserProfileListResponse> confirmPhone(String mobileNo, String email, String customerId) {
        // Sends mobileNo, email and customerId.
        return post(ApiEndPoint.ENDPOINT_CONFIRM_PHONE, UserProfileListResponse.class,
                "mobileNo", mobileNo, "email", email, "customerId", customerId);
    }

    @Override
    public Single<UserProfileListResponse> confirmAltPhone(String altMobNo, String altEmail, String customerId, String updateMobile, String updateEmail) {
        // Five fields; updateMobile and updateEmail pass through as the strings the caller gives.
        return post(ApiEndPoint.ENDPOINT_CONFIRM_ALT_PHONE, UserProfileListResponse.class,
                "altMobNo", altMobNo, "altEmail", altEmail, "customerId", customerId,
                "updateMobile", updateMobile, "updateEmail", updateEmail);
    }

    @Override
    public Single<UserProfileListResponse> confirmPhoneEmailOTP(String altMobOTP, String customerId, String recoveryEmail) {
        // Sends altMobOTP, customerId and recoveryEmail.
        return post(ApiEndPoint.ENDPOINT_VERIFY_PHONE_EMAIL_OTP, UserProfileListResponse.class,
                "altMobOTP", altMobOTP, "customerId", customerId, "recoveryEmail", recoveryEmail);
    }

    @Override
    public Single<UserProfileListResponse> updatePhone(String customerId, String mobileNo, String recoveryEmail, String convertMob, String altMob) {
        // Sends convertMob and altMob beside mobileNo and recoveryEmail.
        return post(ApiEndPoint.ENDPOINT_UPDATE_PHONE, UserProfileListResponse.class,
                "customerId", customerId, "mobileNo", mobileNo, "recoveryEmail", recoveryEmail,
                "convertMob", convertMob, "altMob", altMob);
    }

    @Override
    public Single<UserProfileListResponse> confirmAltPhoneOTP(String altMobNo, String customerId, String updateMobile, String otp) {
        // Sends altMobNo, customerId, updateMobile and otp.
        return post(ApiEndPoint.ENDPOINT_VERIFY_ALT_PHONE_OTP, UserProfileListResponse.class,
                "altMobNo", altMobNo, "customerId", customerId, "updateMobile", updateMobile, "otp", otp);
    }

    @Override
    public Single<UserProfileListResponse> updateEmail(String customerId, String email, String updatePhone, String altEmail) {
        // Sends email, updatePhone and altEmail with customerId.
        return post(ApiEndPoint.ENDPOINT_UPDATE_EMAIL, UserProfileListResponse.class,
                "customerId", customerId, "email", email, "updatePhone", updatePhone, "altEmail", altEmail);
    }

    @Override
    public Single<UserProfileListResponse> updateEmailPhone(String customerId, String email, String altMobNo) {
        // Sends email and altMobNo with customerId.
        return post(ApiEndPoint.ENDPOINT_CONFIRM_EMAIL_PHONE, UserProfileListResponse.class,
                "customerId", customerId, "email", email, "altMobNo", altMobNo);
    }

    @Override
    public Single<UserProfileListResponse> setPreferredMeans(String customerId, String preferredMeans) {
        // Sends the preferredMeans string with customerId.
        return post(ApiEndPoint.ENDPOINT_PREFERRED_MEANS, UserProfileListResponse.class,
                "customerId", customerId, "preferredMeans", preferredMeans);
    }

    @Override
    public Single<OpenSourceResponse> getOpenSourceApiCall() {
        // No body fields.
        return post(ApiEndPoint.ENDPOINT_OPEN_SOURCE, OpenSourceResponse.class);
    }

    @Override
    public Single<ShowMessageResponse> getMessageApiCall(String cusId, String pkgId) {
        // Sends cusId and pkgId.
        return post(ApiEndPoint.ENDPOINT_MESSAGE, ShowMessageResponse.class, "cusId", cusId, "pkgId", pkgId);
    }

    @Override
    public Single<ContactResponse> getContactApiCall(String cusId) {
        // cusId only.
        return post(ApiEndPoint.ENDPOINT_CONTACT, ContactResponse.class, "cusId", cusId);
    }

    @Override
    public Single<ReqOrderDetailsResponse> ReqOrderDetailsApiCall(String cusId, String username) {
        // Sends username in lower case, unlike USERNAME in the buddy guard calls.
        return post(ApiEndPoint.ENDPOINT_REQUEST_ORDER, ReqOrderDetailsResponse.class,
                "cusId", cusId, "username", username);
    }

    @Override
    public Single<GetAccountManagerResponse> getAccountManagerApiCall(String cusId) {
        // cusId only.
        return post(ApiEndPoint.ENDPOINT_GET_ACCOUNT_MANAGER, GetAccountManagerResponse.class,
                "cusId", cusId);
    }

    @Override
    public Single<CheckAdvancePaymentResponse> checkAdvancePaymentApiCall(String cusId, String package_id) {
        // Sends package_id, with an underscore, beside cusId.
        return post(ApiEndPoint.ENDPOINT_CHECK_ADVANCE_PAYMENT, CheckAdvancePaymentResponse.class,
                "cusId", cusId, "package_id", package_id);
    }

    @Override
    public Single<PortalBillingResponse> getPortalBillingApiCall(String cusId) {
        // cusId only.
        return post(ApiEndPoint.ENDPOINT_PORTAL_BILLING, PortalBillingResponse.class, "cusId", cusId);
    }

    @Override
    public Single<TogglePackageModeResponse> getTogglePackageModeApiCall(String customerId, String packageId, String mode) {
        // customerId, packageId and mode, with mode sent as a string.
        return post(ApiEndPoint.ENDPOINT_TOGGLE_PACKAGE_MODE, TogglePackageModeResponse.class,
                "customerId", customerId, "packageId", packageId, "mode", mode);
    }

    @Override
    public Single<ChangeWifiSettingResponse> changeWifiSettingApiCall(String customerId, String ssid, String ssidPass, String uwepsk) {
        // Sends ssid, ssidPass and uwepsk with customerId, to an endpoint separate from the SSID
        // and password calls above.
        return post(ApiEndPoint.ENDPOINT_CHANGE_WIFI_SETTING, ChangeWifiSettingResponse.class,
                "customerId", customerId, "ssid", ssid, "ssidPass", ssidPass, "uwepsk", uwepsk);
    }

    @Override
    public Single<CancelIptvOrderResponse> cancelIptvOrderApiCall(String customerId, String transactionId, String version) {
        // Sends customerId, transactionId and version, the same three fields as the IPTV inquiry.
        return post(ApiEndPoint.ENDPOINT_CANCEL_IPTV_ORDERS, CancelIptvOrderResponse.class,
                "customerId", customerId, "transactionId", transactionId, "version", version);
    }

    @Override
    public Single<IptvAddTicketResponse> IptvAddTicketApiCall(String userId, String usingIvr, String parentTicketId, String problemIds, String description, String ticketpriority) {
        // The same six fields as AddTicketApiCall, posted to the IPTV ticket endpoint and parsed
        // into IptvAddTicketResponse.
        return post(ApiEndPoint.ENDPOINT_ADD_IPTV_TICKET, IptvAddTicketResponse.class,
                "userId", userId, "usingIvr", usingIvr, "parentTicketId", parentTicketId,
                "problemIds", problemIds, "description", description, "ticketpriority", ticketpriority);
    }

    @Override
    public Single<GetIptvOrderResponse> getIptvOrderApiCall(String transactionId) {
        // transactionId only.
        return post(ApiEndPoint.ENDPOINT_GET_IPTV_ORDERS, GetIptvOrderResponse.class,
                "transactionId", transactionId);
    }

    @Override
    public Single<GetIptvNewOrderListResponse> getIptvNewOrderListApiCall(String customerId) {
        // customerId only.
        return post(ApiEndPoint.ENDPOINT_GET_IPTV_NEW_ORDER_LIST, GetIptvNewOrderListResponse.class,
                "customerId", customerId);
    }

    @Override
    public Single<IptvInquiryOrderResponse> getIptvOrderInquiryApiCall(String customerId, String transactionId, String version) {
        // The same three fields as cancelIptvOrderApiCall, sent to the inquiry endpoint.
        return post(ApiEndPoint.ENDPOINT_IPTV_INQUIRY_ORDER, IptvInquiryOrderResponse.class,
                "customerId", customerId, "transactionId", transactionId, "version", version);
    }

    @Override
    public Single<IptvBillingResponse> getIptvBillingApiCall(String customerId, String version) {
        // Sends customerId and version.
        return post(ApiEndPoint.ENDPOINT_IPTV_BILLING, IptvBillingResponse.class,
                "customerId", customerId, "version", version);
    }

    @Override
    public Single<IptvBillDateResponse> getIptvBillingDateApiCall(String customerId, String version) {
        // The same two fields as getIptvBillingApiCall, sent to the bill date endpoint.
        return post(ApiEndPoint.ENDPOINT_IPTV_BILLING_DATE, IptvBillDateResponse.class,
                "customerId", customerId, "version", version);
    }

    @Override
    public Single<IptvServicesResponse> getIptvServicesApiCall(String version) {
        // version only.
        return post(ApiEndPoint.ENDPOINT_IPTV_SERVICES, IptvServicesResponse.class, "version", version);
    }

    @Override
    public Single<CreateIptvTaskTicketsResponse> getCreateIptvTaskTicketsApiCall(String customerId, String username, String tktypeid) {
        // Sends customerId, username and tktypeid.
        return post(ApiEndPoint.ENDPOINT_CREATE_IPTV_TASK_TICKETS, CreateIptvTaskTicketsResponse.class,
                "customerId", customerId, "username", username, "tktypeid", tktypeid);
    }

    @Override
    public Single<IptvTicketTypeResponse> getIptvTicketTypeApiCall(String userId, String type) {
        // Sends userId and type, the same pair as GetTicketTypeApiCall.
        return post(ApiEndPoint.ENDPOINT_GET_IPTV_TICKET_TYPE, IptvTicketTypeResponse.class,
                "userId", userId, "type", type);
    }

    @Override
    public Single<GetIptvServiceIdResponse> getIptvServiceIdApiCall(String version) {
        // version only, parsed into GetIptvServiceIdResponse.
        return post(ApiEndPoint.ENDPOINT_GET_IPTV_SERVICE_ID, GetIptvServiceIdResponse.class,
                "version", version);
    }

    @Override
    public Single<InstallationStatusResponse> getInstallationStatusApiCall(String customerId) {
        // customerId only, sent to the installation status endpoint.
        return post(ApiEndPoint.ENDPOINT_INSTALLATION_STATUS, InstallationStatusResponse.class,
                "customerId", customerId);
    }
}
