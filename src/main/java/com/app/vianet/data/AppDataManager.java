/*
 * Serves as the one data entry point the rest of the app uses, implementing DataManager by
 * forwarding each call to one of three injected helpers: ApiHelper for remote requests returned as
 * RxJava Singles, PreferencesHelper for stored key-value session settings, and DbHelper for
 * locally stored lists returned as Observables or plain values. Forwarding methods return the
 * helper's result unchanged and add no caching, scheduling or error handling of their own. Only
 * setAccessToken touches two helpers, writing the token both to preferences and to the live
 * request header. updateApiHeader and updateAuthentication change the header alone, so their
 * values are not persisted.
 */
package com.app.vianet.data;

import android.content.Context;

import com.app.vianet.data.db.DbHelper;
import com.app.vianet.data.db.model.CustomCategory;
import com.app.vianet.data.db.model.FileTypeList;
import com.app.vianet.data.db.model.IptvServiceList;
import com.app.vianet.data.db.model.NotificationList;
import com.app.vianet.data.db.model.OptionList;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.data.network.ApiHeader;
import com.app.vianet.data.network.ApiHelper;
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
import com.app.vianet.data.prefs.PreferencesHelper;
import com.app.vianet.di.ApplicationContext;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Scoped as a singleton in the injection graph, so every caller that injects DataManager from that
 * component shares this instance and therefore the same ApiHelper and the same ApiHeader it holds;
 * a header change made through one caller is visible to all later reads of that header.
 */
@Singleton
public class AppDataManager implements DataManager {

    private static final String TAG = "AppDataManager";

    /**
     * Remote gateway for every Single-returning method, and also the owner of the ApiHeader whose
     * protected and public parts are changed by setAccessToken, updateApiHeader and
     * updateAuthentication.
     */
    private final ApiHelper mApiHelper;

    /**
     * Application-wide context, chosen by the ApplicationContext qualifier rather than an activity
     * context, so holding it in a long-lived singleton does not pin any one screen in memory.
     */
    private final Context mContext;

    /**
     * Backing store for session values such as ids, tokens, counters and cached strings; every
     * getter and setter in the preferences section below delegates here and keeps nothing in this
     * class.
     */
    private final PreferencesHelper mPreferencesHelper;

    /**
     * Backing store for the local service, option, file type, IPTV service, notification and
     * custom category lists used in the database section.
     */
    private final DbHelper mDbHelper;

    /**
     * Called by the injection framework, which supplies all four collaborators; the fields are
     * final and set once here, so the helpers cannot be replaced after construction and every
     * later call goes to the same instances.
     */
    @Inject
    public AppDataManager(@ApplicationContext Context context,
                          DbHelper dbHelper,
                          PreferencesHelper preferencesHelper,
                          ApiHelper apiHelper) {
        mContext = context;
        mDbHelper = dbHelper;
        mPreferencesHelper = preferencesHelper;
        mApiHelper = apiHelper;
    }

    /**
     * Hands back whatever header object the ApiHelper holds; setAccessToken and the update methods
     * further down reach that same object through this helper's getter before changing its fields.
     */
    @Override
    public ApiHeader getApiHeader() {
        return mApiHelper.getApiHeader();
    }

    /**
     * Like most remote methods here, passes its arguments to ApiHelper in the same order and
     * returns the Single as built; no scheduler, retry or error mapping is added, so the
     * subscriber must choose threads and handle failures itself.
     */
    @Override
    public Single<VerificationResponse> verifyRegistration(String userId, String regCode) {
        return mApiHelper.verifyRegistration(userId,regCode);
    }

    /**
     * All ids in this class are plain Strings and none are checked or parsed before forwarding, so
     * an empty or null id reaches ApiHelper exactly as the caller passed it.
     */
    @Override
    public Single<PendingBillsResponse> pendingBills(String userId) {
        return mApiHelper.pendingBills(userId);
    }

    @Override
    public Single<ActivateHsqResponse> ActivateHsqApiCAll(String userId, String service_id, String option_id) {
        return mApiHelper.ActivateHsqApiCAll(userId,service_id,option_id);
    }

    @Override
    public Single<AutoRenewResponse> AutoRenewApiCall(String userId, String mode, String service) {
        return mApiHelper.AutoRenewApiCall(userId,mode,service);
    }

    @Override
    public Single<RenewOptionsResponse> RenewOptionsApiCall(String userId, String service_id) {
        return mApiHelper.RenewOptionsApiCall(userId,service_id);
    }


    @Override
    public Single<UpdateMobileResponse> UpdateMobileApiCall(String userId, String type, String newinfo, String updatetype) {
        return mApiHelper.UpdateMobileApiCall(userId,type,newinfo,updatetype);
    }

    @Override
    public Single<UpdatePasswordResponse> UpdatePasswordApiCall(String userId, String password) {
        return mApiHelper.UpdatePasswordApiCall(userId,password);
    }

    @Override
    public Single<GetFileTypeResponse> FileTypeApiCall(String type) {
        return mApiHelper.FileTypeApiCall(type);
    }

    /**
     * Unlike most remote calls, the key is taken as an explicit argument here and passed on with
     * the File, instead of being read from the public header set by updateAuthentication.
     */
    @Override
    public Single<DocumentUploadResponse> DocumentUploadApiCall(String file_type, String title, File file, String user_id, String api_key) {
        return mApiHelper.DocumentUploadApiCall(file_type,title,file,user_id,api_key);
    }

    @Override
    public Single<GetDocumentUrlResponse> GetDocumentUrlApiCall(String cusId) {
        return mApiHelper.GetDocumentUrlApiCall(cusId);
    }

    /**
     * Returns the same SupportResponse type as GetUnassignSupportApiCall below, so one parsing
     * path can handle both ticket lists; the two differ only in which ApiHelper method is invoked.
     */
    @Override
    public Single<SupportResponse> GetTicketsApiCall(String cusId, String isActive) {
        return mApiHelper.GetTicketsApiCall(cusId,isActive);
    }

    @Override
    public Single<SupportResponse> GetUnassignSupportApiCall(String cusId, String isActive) {
        return mApiHelper.GetUnassignSupportApiCall(cusId,isActive);
    }

    @Override
    public Single<TicketTypeResponse> GetTicketTypeApiCall(String cusId, String serviceId) {
        return mApiHelper.GetTicketTypeApiCall(cusId,serviceId);
    }

    /**
     * Takes the same six parameters as IptvAddTicketApiCall but yields AddTicketResponse instead
     * of IptvAddTicketResponse, so results from the two ticket paths are not interchangeable.
     */
    @Override
    public Single<AddTicketResponse> AddTicketApiCall(String user_id, String title, String body, String associate_as_wo, String SERVICE_ID, String ISSUE_IDD) {
        return mApiHelper.AddTicketApiCall(user_id,title,body,associate_as_wo,SERVICE_ID,ISSUE_IDD);
    }

    @Override
    public Single<UpdateTicketsResponse> UpdateTicketsApiCall(String user_id, String ticket_id, String is_active) {
        return mApiHelper.UpdateTicketsApiCall(user_id,ticket_id,is_active);
    }

    /**
     * The page number travels as a String, so any paging arithmetic is the caller's job; this
     * class keeps no cursor between calls.
     */
    @Override
    public Single<ReferralResponse> ReferralApiCall(String user_id, String isReferrer, String page) {
        return mApiHelper.ReferralApiCall(user_id,isReferrer,page);
    }

   @Override
    public Single<AddReferralResponse> AddReferralApiCall(String user_id, String phoneNo, String fname, String mname, String lname, String email, String add1) {
        return mApiHelper.AddReferralApiCall(user_id,phoneNo,fname,mname,lname,email,add1);
    }

    @Override
    public Single<ClaimReferralPointResponse> ClaimReferralPointApiCall(String user_id, String post_id) {
        return mApiHelper.ClaimReferralPointApiCall(user_id,post_id);
    }

    @Override
    public Single<AddServiceReferralResponse> AddServiceReferralApiCall(String user_id, String service_id, String RefNo) {
        return mApiHelper.AddServiceReferralApiCall(user_id,service_id,RefNo);
    }

    /**
     * Six parameters are passed through in the same order; because all are Strings, swapping two
     * arguments at the call site compiles without error, so the order in this signature must be
     * kept when calling.
     */
    @Override
    public Single<UltraboostUsageResponse> UltraboostUsageApiCall(String userId, String isActive, String saleSection, String saleRef, String orderDate, String remarks) {
        return mApiHelper.UltraboostUsageApiCall(userId, isActive, saleSection, saleRef, orderDate, remarks);
    }

    @Override
    public Single<GetUsageGraphResponse> GetUsageGraphApiCall(String filter, String userId, String serviceId) {
        return mApiHelper.GetUsageGraphApiCall(filter,userId,serviceId);
    }

    @Override
    public Single<GetPromotionImageandLinkResponse> GetPromotionImageandLinkApiCall() {
        return mApiHelper.GetPromotionImageandLinkApiCall();
    }

    @Override
    public Single<ContactResponse> getContactApiCall(String remarks) {
        return mApiHelper.getContactApiCall(remarks);
    }

    @Override
    public Single<IptvServicesResponse> getIptvServicesApiCall(String CusId) {
        return mApiHelper.getIptvServicesApiCall(CusId);
    }

    @Override
    public Single<IptvBillingResponse> getIptvBillingApiCall(String ServiceId, String CusId) {
        return mApiHelper.getIptvBillingApiCall(ServiceId,CusId);
    }

    @Override
    public Single<IptvBillDateResponse> getIptvBillingDateApiCall(String serviceId, String billingId) {
        return mApiHelper.getIptvBillingDateApiCall(serviceId,billingId);
    }

    @Override
    public Single<GetAccountManagerResponse> getAccountManagerApiCall(String CusId) {
        return mApiHelper.getAccountManagerApiCall(CusId);
    }

    @Override
    public Single<CustomerDetailsResponse> getCustomerDetailsApiCall(String cusId) {
        return mApiHelper.getCustomerDetailsApiCall(cusId);
    }

    @Override
    public Single<PortalBillingResponse> getPortalBillingApiCall(String cusId) {
        return mApiHelper.getPortalBillingApiCall(cusId);
    }

    @Override
    public Single<UnderPlanningResponse> getUnderPlanningApiCall(String OrderId) {
        return mApiHelper.getUnderPlanningApiCall(OrderId);
    }

    @Override
    public Single<InstallationStatusResponse> getInstallationStatusApiCall(String orderId) {
        return mApiHelper.getInstallationStatusApiCall(orderId);
    }

    @Override
    public Single<YourLocationResponse> getYourLocationApiCall(String orderId) {
        return mApiHelper.getYourLocationApiCall(orderId);
    }

    /**
     * Starts a renewal for one package on one service; this class stores nothing from the
     * response, so any new package id the caller needs later must be saved through the preference
     * setters.
     */
    @Override
    public Single<RenewResponse> renewApiCall(String customerId, String serviceId, String packageId) {
        return mApiHelper.renewApiCall(customerId, serviceId, packageId);
    }

    /**
     * From here through confirmPhoneEmailOTP every profile call returns UserProfileListResponse,
     * letting callers share one handler for reading, updating and confirming contact details.
     */
    @Override
    public Single<UserProfileListResponse> getUserInformation(String userId, String serviceId) {
        return mApiHelper.getUserInformation(userId,serviceId);
    }

    @Override
    public Single<UserProfileListResponse> setPreferredMeans(String userId, String means) {
        return mApiHelper.setPreferredMeans(userId,means);
    }

    @Override
    public Single<UserProfileListResponse> updateEmail(String userId, String email, String password, String action) {
        return mApiHelper.updateEmail(userId,email,password,action);
    }

    @Override
    public Single<UserProfileListResponse> updatePhone(String userId, String phone, String password, String action, String tag) {
        return mApiHelper.updatePhone(userId,phone,password,action,tag);
    }

    @Override
    public Single<UserProfileListResponse> updateEmailPhone(String userId, String means, String action) {
        return mApiHelper.updateEmailPhone(userId,means,action);
    }

    @Override
    public Single<UserProfileListResponse> confirmAltPhone(String userId, String phone, String tag, String type,String actionType) {
        return mApiHelper.confirmAltPhone(userId,phone,tag,type,actionType);
    }

    @Override
    public Single<UserProfileListResponse> confirmPhone(String userId, String tag, String type) {
        return mApiHelper.confirmPhone(userId,tag,type);
    }

    /**
     * The OTP is forwarded as a String without trimming or length checks, so leading zeros survive
     * and formatting is left to ApiHelper.
     */
    @Override
    public Single<UserProfileListResponse> confirmAltPhoneOTP(String userId, String phone, String type, String otp) {
        return mApiHelper.confirmAltPhoneOTP(userId,phone,type,otp);
    }

    @Override
    public Single<UserProfileListResponse> confirmPhoneEmailOTP(String userId, String means, String id) {
        return mApiHelper.confirmPhoneEmailOTP(userId,means,id);
    }

    @Override
    public Single<TogglePackageModeResponse> getTogglePackageModeApiCall(String userId, String isActive, String serviceId) {
        return mApiHelper.getTogglePackageModeApiCall(userId,isActive,serviceId);
    }

    @Override
    public Single<GetIptvNewOrderListResponse> getIptvNewOrderListApiCall(String CusId) {
        return mApiHelper.getIptvNewOrderListApiCall(CusId);
    }

    @Override
    public Single<IptvInquiryOrderResponse> getIptvOrderInquiryApiCall(String customerId, String categoryId, String packageId) {
        return mApiHelper.getIptvOrderInquiryApiCall(customerId,categoryId,packageId);
    }

    @Override
    public Single<CreateIptvTaskTicketsResponse> getCreateIptvTaskTicketsApiCall(String cusId, String describeProblem, String serviceId) {
        return mApiHelper.getCreateIptvTaskTicketsApiCall(cusId,describeProblem,serviceId);
    }

    @Override
    public Single<GetIptvServiceIdResponse> getIptvServiceIdApiCall(String customerId) {
        return mApiHelper.getIptvServiceIdApiCall(customerId);
    }

    @Override
    public Single<GetIptvOrderResponse> getIptvOrderApiCall(String CusId) {
        return mApiHelper.getIptvOrderApiCall(CusId);
    }

    @Override
    public Single<CancelIptvOrderResponse> cancelIptvOrderApiCall(String customerId, String packageId, String serviceId) {
        return mApiHelper.cancelIptvOrderApiCall(customerId,packageId,serviceId);
    }

    /**
     * Receives the token first and the customer id second, but calls ApiHelper with the customer
     * id first and the token second; keep this mapping in step with both signatures when either
     * changes.
     */
    @Override
    public Single<SendFcmTokenResponse> sendFcmTokenResponseApiCall(String fcmToken, String customerId) {
        return mApiHelper.sendFcmTokenResponseApiCall(customerId,fcmToken);
    }

    @Override
    public Single<IptvTicketTypeResponse> getIptvTicketTypeApiCall(String cusId, String serviceId) {
        return mApiHelper.getIptvTicketTypeApiCall(cusId,serviceId);
    }

    @Override
    public Single<IptvAddTicketResponse> IptvAddTicketApiCall(String user_id, String title, String body, String associate_as_wo, String SERVICE_ID, String ISSUE_IDD) {
        return mApiHelper.IptvAddTicketApiCall(user_id,title,body,associate_as_wo, SERVICE_ID,ISSUE_IDD);
    }

    @Override
    public Single<GetImageUrlResponse> GetImageUrlResponseApiCall(String cusId, String URLType){
        return mApiHelper.GetImageUrlResponseApiCall(cusId, URLType);
    }

    @Override
    public Single<GetWifiDetailsResponse> GetWifiDetailsApiCall(String cusId, String serviceId) {
        return mApiHelper.GetWifiDetailsApiCall(cusId,serviceId);
    }

    @Override
    public Single<ChangeWifiSSIDResponse> GetChangeSSIDApiCall(String cusId, String name, String action) {
        return mApiHelper.GetChangeSSIDApiCall(cusId,name,action);
    }

    @Override
    public Single<ChangeWifiPasswordResponse> GetChangeWifiPasswordApiCall(String cusId, String Password, String action) {
        return mApiHelper.GetChangeWifiPasswordApiCall(cusId,Password,action);
    }

    /**
     * Starts a payment; this class keeps no state between the request and the verification that
     * follows, so the caller must carry the order number and package name from this response into
     * GetPaymentVerificationApiCall.
     */
    @Override
    public Single<PaymentRequestResponse> GetPaymentRequestApiCall(String cusId, String PKG_NM, String payamt, String payid) {
       return mApiHelper.GetPaymentRequestApiCall(cusId,PKG_NM,payamt,payid);
    }

    /**
     * Receives merchantOrderNo before mxnToken but passes mxnToken before merchantOrderNo to
     * ApiHelper; the other arguments keep their positions, so any change to either signature must
     * preserve this reordering.
     */
    @Override
    public Single<PaymentVerificationResponse> GetPaymentVerificationApiCall(String cusId, String PKG_NM,String merchantOrderNo, String mxnToken, String errCode) {
        return mApiHelper.GetPaymentVerificationApiCall(cusId,PKG_NM,mxnToken,merchantOrderNo,errCode);
    }

    @Override
    public Single<GetInstallationTrackerResponse> GetInstallationTrackerApiCall(String cusId) {
        return mApiHelper.GetInstallationTrackerApiCall(cusId);
    }

    @Override
    public Single<CheckBuddyGuardServiceBycusIdResponse> GetCheckBuddyGuardByCusIdApiCall(String cusId) {
        return mApiHelper.GetCheckBuddyGuardByCusIdApiCall(cusId);
    }

    @Override
    public Single<CheckBuddyGuardServiceResponse> GetCheckBuddyGuardServiceApiCall(String cusId, String serviceId, String Email) {
        return mApiHelper.GetCheckBuddyGuardServiceApiCall(cusId,serviceId,Email);
    }

    @Override
    public Single<BasicFeatureResponse> UpdateBasicFeatureApiCall(String cusId, String CusEmail, String SafeSearch, String Adult, String Educational, String OtherCategory) {
        return mApiHelper.UpdateBasicFeatureApiCall(cusId,CusEmail,SafeSearch,Adult,Educational,OtherCategory);
    }

    @Override
    public Single<CustomFeatureResponse> UpdateCustomFeatureApiCall(String cusId, String feature, String value, String custemail) {
        return mApiHelper.UpdateCustomFeatureApiCall(cusId,feature,value,custemail);
    }

    @Override
    public Single<UpdateWhiteListResponse> UpdateWhiteListApiCall(String cusId, String value, String action, String custemail) {
        return mApiHelper.UpdateWhiteListApiCall(cusId,value,action,custemail);
    }

    @Override
    public Single<BuddyGuardWhiteListResponse> GetBuddyGuardWhiteListAPiCall(String cusId, String value, String custemail) {
        return mApiHelper.GetBuddyGuardWhiteListAPiCall(cusId,value,custemail);
    }

    @Override
    public Single<BuddyGuardBlackListResponse> GetBuddyGuardBlackListAPiCall(String cusId, String value, String custemail) {
        return mApiHelper.GetBuddyGuardBlackListAPiCall(cusId,value,custemail);
    }

    @Override
    public Single<UpdateBlackListResponse> UpdateBlackListApiCall(String cusId, String value, String custemail, String action) {
        return mApiHelper.UpdateBlackListApiCall(cusId,value,custemail,action);
    }

    @Override
    public Single<ReqOrderDetailsResponse> ReqOrderDetailsApiCall(String cusId, String serviceId) {
        return mApiHelper.ReqOrderDetailsApiCall(cusId,serviceId);
    }

    /**
     * Only creates the account remotely; no id, token or login mode is written to preferences
     * here, so a caller that wants the user signed in afterwards must store those values itself.
     */
    @Override
    public Single<CreateAccountResponse> CreateAccountApiCall(String name, String address, String email, String phone, String password) {
        return mApiHelper.CreateAccountApiCall(name,address,email,phone,password);
    }

    @Override
    public Single<ViasecurePaymentProcessResponse> paymentProcessApiCall(String userId, String transId, String remarks, String tenderId, String trnxid, String currency, String status) {
        return mApiHelper.paymentProcessApiCall(userId,transId,remarks,tenderId,trnxid,currency,status);
    }

    @Override
    public Single<Usagev1Response> usageV1ApiCall(String type, String userId, String month, String filter, String isInitial) {
        return mApiHelper.usageV1ApiCall(type,userId,month,filter,isInitial);
    }

    @Override
    public Single<VersionResponse> appVersionApiCall() {
        return mApiHelper.appVersionApiCall();
    }

    @Override
    public Single<UltraBoostPackageResponse> ultraboostPackageApiCall(String sectionServiceId, String boostServiceId) {
        return mApiHelper.ultraboostPackageApiCall(sectionServiceId, boostServiceId);
    }

    /**
     * Returns PostpaidPaymentRequestResponse, while advancePaymentRequestApiCall with the same six
     * parameters returns ServicePaymentRequestResponse; the two flows use different response types
     * and cannot share a parser.
     */
    @Override
    public Single<PostpaidPaymentRequestResponse> servicePaymentRequestApiCall(String userId, String mode, String service, String pkgId, String dealId, String amount) {
        return mApiHelper.servicePaymentRequestApiCall(userId, mode, service, pkgId, dealId, amount);
    }

    /**
     * Eight String arguments are forwarded in the same order; the values typically come from the
     * preceding request's response, which this class does not remember, so the caller must keep
     * them between the two calls.
     */
    @Override
    public Single<PostpaidPaymentProcessResponse> servicePaymentProcessApiCall(String ownerId, String merchantOrderNo, String row, String payid, String pkgName, String errCode, String kbLoadId, String serviceId) {
        return mApiHelper.servicePaymentProcessApiCall(ownerId, merchantOrderNo, row, payid, pkgName, errCode, kbLoadId, serviceId);
    }

    @Override
    public Single<EnableAccountResponse> enableAccountApiCall(String customerId, String email) {
        return mApiHelper.enableAccountApiCall(customerId, email);
    }

    @Override
    public Single<PackageListResponse> packageListApiCall(String userId, String serviceType) {
        return mApiHelper.packageListApiCall(userId, serviceType);
    }

    @Override
    public Single<ServicePaymentRequestResponse> advancePaymentRequestApiCall(String userId, String mode, String service, String pkgId, String dealId, String amount) {
        return mApiHelper.advancePaymentRequestApiCall(userId, mode, service, pkgId, dealId, amount);
    }

    /**
     * Same parameter list as servicePaymentProcessApiCall but returns RenewPaymentProcessResponse
     * and invokes a different ApiHelper method, so picking the wrong one sends the data to another
     * remote operation.
     */
    @Override
    public Single<RenewPaymentProcessResponse> advancePaymentProcessApiCall(String ownerId, String merchantOrderNo, String row, String payid, String pkgName, String errCode, String kbLoadId, String serviceId) {
        return mApiHelper.advancePaymentProcessApiCall(ownerId, merchantOrderNo, row, payid, pkgName, errCode, kbLoadId, serviceId);
    }

    @Override
    public Single<CheckAdvancePaymentResponse> checkAdvancePaymentApiCall(String customerId, String serviceId) {
        return mApiHelper.checkAdvancePaymentApiCall(customerId, serviceId);
    }

    @Override
    public Single<ChangeWifiSettingResponse> changeWifiSettingApiCall(String username, String password, String serviceType, String cpePassword) {
        return mApiHelper.changeWifiSettingApiCall(username, password, serviceType, cpePassword);
    }

    @Override
    public Single<PackageListNewResponse> packageListNewApiCall(String userId, String serviceType) {
        return mApiHelper.packageListNewApiCall(userId, serviceType);
    }

    /**
     * Receives MerchantOrderNo before MXNToken and passes them to ApiHelper in the opposite order,
     * matching the reordering in GetPaymentVerificationApiCall; PG_Type, cusId, ErrCode and PKG
     * keep their relative positions.
     */
    @Override
    public Single<PaymentVerificationResponse> GetPaymentVerificationJBSApiCall(String PG_Type, String cusId, String MerchantOrderNo, String MXNToken, String ErrCode, String PKG) {
        return mApiHelper.GetPaymentVerificationJBSApiCall(PG_Type,cusId,MXNToken,MerchantOrderNo,ErrCode,PKG);
    }

    @Override
    public Single<AddOnPaymentRequestResponse> GetAddOnPaymentRequestApiCall(String PG_Type, String cusId, String ServiceId, String packId, String ModeId, String payMode) {
        return mApiHelper.GetAddOnPaymentRequestApiCall(PG_Type,cusId,ServiceId,packId,ModeId,payMode);
    }

    @Override
    public Single<VideoOnDemandResponse> GetVideoOnDemandListApiCall(String ExsCusId) {
        return mApiHelper.GetVideoOnDemandListApiCall(ExsCusId);
    }

    @Override
    public Single<GetViaTvServiceResponse> GetViaTvServiceApiCall(String cusId) {
        return mApiHelper.GetViaTvServiceApiCall(cusId);
    }

    @Override
    public Single<ShemarooPackageResponse> GetShemarooPackageApiCall(String cusId) {
        return mApiHelper.GetShemarooPackageApiCall(cusId);
    }

    /**
     * Only performs the remote login; nothing from the LoginResponse is stored here, so the caller
     * must follow up with setAccessToken, updateApiHeader or updateUserInfo for later requests and
     * screens to see the session.
     */
    @Override
    public Single<LoginResponse> doServerLoginApiCall(String userId,String password,String regid) {
        return mApiHelper.doServerLoginApiCall(userId,password,regid);
    }

    @Override
    public Single<ServiceResponse> serviceCall(String regCode, String userId) {
        return mApiHelper.serviceCall(regCode, userId);
    }

    @Override
    public Single<ProfileResponse> profileCall(String userId) {
        return mApiHelper.profileCall(userId);
    }

    @Override
    public Single<InternetResponse> internetApiCall(String userId) {
        return mApiHelper.internetApiCall(userId);
    }

    @Override
    public Single<BillingResponse> billingApiCall(String userId, String isActive) {
        return mApiHelper.billingApiCall(userId, isActive);
    }

    @Override
    public Single<GetIdAndNameResponse> getIdAndNAmeApiCall(String oldPassword, String newPassword) {
        return mApiHelper.getIdAndNAmeApiCall(oldPassword, newPassword);
    }

    @Override
    public Single<ShowMessageResponse> getMessageApiCall(String userId, String isRead) {
        return mApiHelper.getMessageApiCall(userId,isRead);
    }

    @Override
    public Single<SpeedBoostResponse> speedBoostApiCall(String packageId, String userId, String pkg) {
        return mApiHelper.speedBoostApiCall(packageId, userId, pkg);
    }

    @Override
    public String getAccessToken() {
        return mPreferencesHelper.getAccessToken();
    }

    /**
     * Writes the token to preferences and also to the live protected header, so later reads of the
     * header carry the new token and it survives a restart; updateApiHeader changes only the
     * header, and setAuthenticationToken changes only preferences.
     */
    @Override
    public void setAccessToken(String accessToken) {
        mPreferencesHelper.setAccessToken(accessToken);
        mApiHelper.getApiHeader().getProtectedApiHeader().setAccessToken(accessToken);
    }

    /**
     * Sizes are kept as ints in preferences, separate from the lists saved in the database;
     * nothing in this class updates one when the other changes, so callers must set both together.
     */
    @Override
    public int getServiceSize() {
        return mPreferencesHelper.getServiceSize();
    }

    @Override
    public void setServiceSize(int size) {
        mPreferencesHelper.setServiceSize(size);
    }

    @Override
    public int getOptionSize() {
        return mPreferencesHelper.getOptionSize();
    }

    @Override
    public void setOptionSize(int size) {
        mPreferencesHelper.setOptionSize(size);
    }

    @Override
    public int getFileTypeSize() {
        return mPreferencesHelper.getFileTypeSize();
    }

    @Override
    public void setFileTypeSize(int size) {
        mPreferencesHelper.setFileTypeSize(size);
    }

    @Override
    public String getCompressedImage() {
        return mPreferencesHelper.getCompressedImage();
    }

    @Override
    public void setCompressedImage(String compressedImage) {
        mPreferencesHelper.setCompressedImage(compressedImage);
    }

    @Override
    public String getServiceType() {
        return mPreferencesHelper.getServiceType();
    }

    @Override
    public void setServiceType(String serviceType) {
        mPreferencesHelper.setServiceType(serviceType);
    }

    @Override
    public String getTotalVolume() {
        return mPreferencesHelper.getTotalVolume();
    }

    @Override
    public void setTotalVolume(String totalVolume) {
        mPreferencesHelper.setTotalVolume(totalVolume);
    }

    @Override
    public String getVolumeUsed() {
        return mPreferencesHelper.getVolumeUsed();
    }

    @Override
    public void setVolumeUsed(String volumeUsed) {
        mPreferencesHelper.setVolumeUsed(volumeUsed);
    }

    @Override
    public void setCustomerEmail(String cusEmail) {
        mPreferencesHelper.setCustomerEmail(cusEmail);
    }

    @Override
    public String getCustomerEmail() {
        return mPreferencesHelper.getCustomerEmail();
    }

    @Override
    public void setCustomerPhone(String cusPhone) {
        mPreferencesHelper.setCustomerPhone(cusPhone);
    }

    @Override
    public String getCustomerPhone() {
        return mPreferencesHelper.getCustomerPhone();
    }

    /**
     * Clears only what the preferences helper holds; the header values set by setAccessToken,
     * updateApiHeader or updateAuthentication and every database list stay as they are until
     * cleared separately.
     */
    @Override
    public void clearPreferences() {
        mPreferencesHelper.clearPreferences();
    }

    @Override
    public void setIptvServiceId(String iptvServiceId) {
        mPreferencesHelper.setIptvServiceId(iptvServiceId);
    }

    @Override
    public String getIptvServiceId() {
        return mPreferencesHelper.getIptvServiceId();
    }

    @Override
    public void setInstallationStatus(String InstallationStatus) {
        mPreferencesHelper.setInstallationStatus(InstallationStatus);
    }

    @Override
    public String getInstallationStatus() {
        return mPreferencesHelper.getInstallationStatus();
    }

    @Override
    public void setNewIptvServiceId(String newIptvServiceId) {
        mPreferencesHelper.setNewIptvServiceId(newIptvServiceId);
    }

    @Override
    public String getNewIptvServiceId() {
        return mPreferencesHelper.getNewIptvServiceId();
    }

    @Override
    public void setNewIptvPackageId(String NewIptvPackageId) {
        mPreferencesHelper.setNewIptvPackageId(NewIptvPackageId);
    }

    @Override
    public String getNewIptvPackageId() {
        return mPreferencesHelper.getNewIptvPackageId();
    }

    /**
     * Stored as a String, so callers parse it before any arithmetic; it is independent of
     * notificationCount below, which counts rows in the database.
     */
    @Override
    public void setNotificationCount(String NotificationCount) {
        mPreferencesHelper.setNotificationCount(NotificationCount);
    }

    @Override
    public String getNotificationCount() {
        return mPreferencesHelper.getNotificationCount();
    }

    /**
     * Also a String, unlike the int sizes above, so callers must convert it before comparing with
     * a list length.
     */
    @Override
    public void setRecordSizeInternet(String RecordSizeInternet) {
        mPreferencesHelper.setRecordSizeInternet(RecordSizeInternet);
    }

    @Override
    public String getRecordSizeInternet() {
        return mPreferencesHelper.getRecordSizeInternet();
    }

    /**
     * Only stores the token locally; sending it to the server is a separate call to
     * sendFcmTokenResponseApiCall, which takes the token as an argument instead of reading it from
     * here.
     */
    @Override
    public void setFcmToken(String fcmToken) {
        mPreferencesHelper.setFcmToken(fcmToken);
    }

    @Override
    public String getFcmToken() {
        return mPreferencesHelper.getFcmToken();
    }

    @Override
    public void setIptvServiceSize(int size) {
        mPreferencesHelper.setIptvServiceSize(size);
    }

    @Override
    public int getIptvServiceSize() {
        return mPreferencesHelper.getIptvServiceSize();
    }

    @Override
    public void setDeviceStatus(String DeviceStatus) {
        mPreferencesHelper.setDeviceStatus(DeviceStatus);
    }

    @Override
    public String getDeviceStatus() {
        return mPreferencesHelper.getDeviceStatus();
    }

    @Override
    public void setLatitude(String Latitude) {
        mPreferencesHelper.setLatitude(Latitude);
    }

    @Override
    public String getLatitude() {
        return mPreferencesHelper.getLatitude();
    }

    @Override
    public void setLongitude(String Longitude) {
        mPreferencesHelper.setLongitude(Longitude);
    }

    @Override
    public String getLongitude() {
        return mPreferencesHelper.getLongitude();
    }


    @Override
    public void setVersion(String version) {
        mPreferencesHelper.setVersion(version);
    }

    @Override
    public String getVersion() {
        return mPreferencesHelper.getVersion();
    }


    /**
     * Goes to preferences only and never to the ApiHeader, in contrast to setAccessToken.
     */
    @Override
    public void setAuthenticationToken(String authentication_token) {
        mPreferencesHelper.setAuthenticationToken(authentication_token);
    }

    @Override
    public String getAuthenticationToken() {
        return mPreferencesHelper.getAuthenticationToken();
    }


    @Override
    public String getUserId() {
        return mPreferencesHelper.getUserId();
    }

    @Override
    public void setUserId(String userId) {
        mPreferencesHelper.setUserId(userId);
    }

    /**
     * Read back as an int though set from a LoggedInMode value, so callers map the stored number
     * back to the enum themselves.
     */
    @Override
    public int getCustomerLoggedInMode() {
        return mPreferencesHelper.getCustomerLoggedInMode();
    }

    @Override
    public void setCustomerLoggedInMode(LoggedInMode mode) {
        mPreferencesHelper.setCustomerLoggedInMode(mode);
    }


    @Override
    public String getCustomerId() {
        return mPreferencesHelper.getCustomerId();
    }

    @Override
    public void setCustomerId(String cusId) {
        mPreferencesHelper.setCustomerId(cusId);
    }


    @Override
    public String getRegCode() {
        return mPreferencesHelper.getRegCode();
    }

    /**
     * The getter and setter for the service id carry different names but both delegate to the
     * preferences helper.
     */
    @Override
    public String getService_id() {
        return mPreferencesHelper.getService_id();
    }

    @Override
    public void setServiceId(String service_id) {
        mPreferencesHelper.setServiceId(service_id);
    }


    /**
     * Persists the code only; the protected header gets a reg code only through updateApiHeader,
     * so after a restart the header needs that call again.
     */
    @Override
    public void setRegCode(String regCode) {
        mPreferencesHelper.setRegCode(regCode);
    }

    @Override
    public String getCustomerName() {
        return mPreferencesHelper.getCustomerName();
    }

    @Override
    public void setCustomerName(String cusName) {
        mPreferencesHelper.setCustomerName(cusName);
    }

    @Override
    public String getCurrentUserProfilePicUrl() {
        return mPreferencesHelper.getCurrentUserProfilePicUrl();
    }

    @Override
    public void setCurrentUserProfilePicUrl(String profilePicUrl) {
        mPreferencesHelper.setCurrentUserProfilePicUrl(profilePicUrl);
    }

    /**
     * Changes the reg code and access token in the protected header without touching preferences,
     * so getRegCode and getAccessToken keep returning the stored values until the matching setters
     * are also called.
     */
    @Override
    public void updateApiHeader(String regCode, String accessToken) {
        mApiHelper.getApiHeader().getProtectedApiHeader().setRegcode(regCode);
        mApiHelper.getApiHeader().getProtectedApiHeader().setAccessToken(accessToken);
    }

    /**
     * Sets the key in the public part of the header, whereas the other header updates write to the
     * protected part; the key is not stored anywhere else by this method.
     */
    @Override
    public void updateAuthentication(String apiKey) {
        mApiHelper.getApiHeader().getPublicApiHeader().setApiKey(apiKey);
    }

    /**
     * Goes through this class's own setters, so both values land in preferences; for example
     * updateUserInfo with id C1 stores C1 as the customer id and then stores the given mode.
     */
    @Override
    public void updateUserInfo(String cusId,LoggedInMode loggedInMode) {
        setCustomerId(cusId);
        setCustomerLoggedInMode(loggedInMode);
    }

    /**
     * Has the same effect as setCustomerLoggedInMode, offered under the name used by
     * session-handling callers.
     */
    @Override
    public void updateCustomerLoginMode(LoggedInMode loggedInMode) {
        setCustomerLoggedInMode(loggedInMode);
    }

    @Override
    public void setUserAsLoggedOut() {

    }


    //================================ Database Operation for Service List ===============================================

    @Override
    public Observable<List<ServiceList>> getAllService() {
        // Database reads in this section return Observables built by DbHelper; the emitted list is
        // whatever the helper produces, and no filtering or sorting is added here.
        return mDbHelper.getAllService();
    }

    /**
     * Saving reports success as an Observable of Boolean, so the caller must subscribe for the
     * write to be observed and must check the emitted value rather than assume success.
     */
    @Override
    public Observable<Boolean> saveServiceList(List<ServiceList> mServiceList) {
        return mDbHelper.saveServiceList(mServiceList);
    }

    /**
     * Two checks exist for the same list: this one wraps the answer in an Observable, while
     * isServiceListEmpty returns a Boolean computed during the call on the calling thread.
     */
    @Override
    public Observable<Boolean> isServiceEmpty() {
        return mDbHelper.isServiceEmpty();
    }

    @Override
    public Boolean isServiceListEmpty() {
        return mDbHelper.isServiceListEmpty();
    }

    //================================ Database Operation for Option List ===============================================

    @Override
    public Observable<List<OptionList>> getAllOption() {
        return mDbHelper.getAllOption();
    }

    @Override
    public Observable<Boolean> saveOptionList(List<OptionList> mOptionList) {
        return mDbHelper.saveOptionList(mOptionList);
    }

    @Override
    public Observable<Boolean> isOptionEmpty() {
        return mDbHelper.isOptionEmpty();
    }

    @Override
    public Boolean isOptionListEmpty() {
        return mDbHelper.isOptionListEmpty();
    }

    //================================ Database Operation for File Type List ===============================================

    @Override
    public Observable<List<FileTypeList>> getAllFileType() {
        return mDbHelper.getAllFileType();
    }

    @Override
    public Observable<Boolean> saveFileTypeList(List<FileTypeList> mFileTypeList) {
        return mDbHelper.saveFileTypeList(mFileTypeList);
    }

    @Override
    public Observable<Boolean> isFileTypeEmpty() {
        return mDbHelper.isFileTypeEmpty();
    }

    @Override
    public Boolean isFileTypeListEmpty() {
        return mDbHelper.isFileTypeListEmpty();
    }

    /**
     * Only the file type list is removed; the preference size from setFileTypeSize is left as it
     * was, so callers reset it themselves if they rely on it.
     */
    @Override
    public Observable<Boolean> deleteAllFileTypeList() {
        return mDbHelper.deleteAllFileTypeList();
    }

    //================================ Database Operation for IPTV Service List ===============================================

    @Override
    public Observable<List<IptvServiceList>> getAllIptvServiceList() {
        // IPTV services are a separate list from the general service list, with their own save,
        // empty checks and delete, and their own size in preferences.
        return mDbHelper.getAllIptvServiceList();
    }

    @Override
    public Observable<Boolean> saveIptvServiceList(List<IptvServiceList> mServiceList) {
        return mDbHelper.saveIptvServiceList(mServiceList);
    }

    @Override
    public Observable<Boolean> isIptvServiceEmpty() {
        return mDbHelper.isIptvServiceEmpty();
    }

    @Override
    public Boolean isIptvServiceListEmpty() {
        return mDbHelper.isIptvServiceListEmpty();
    }

    @Override
    public Observable<Boolean> deleteAllIptvServiceList() {
        return mDbHelper.deleteAllIptvServiceList();
    }










    /**
     * Deletes only option rows; services, file types and IPTV services have their own delete
     * methods and stay untouched.
     */
    @Override
    public Observable<Boolean> deleteAllOptionList() {
        return mDbHelper.deleteAllOptionList();
    }

    @Override
    public Observable<Boolean> deleteAllServiceList() {
        return mDbHelper.deleteAllServiceList();
    }

    /**
     * Returns a plain List rather than an Observable, so the read happens during this call on
     * whichever thread invokes it.
     */
    @Override
    public List<NotificationList> getAllNotification() {

        return mDbHelper.getAllNotification();
    }

    @Override
    public Boolean addNotification(NotificationList mNotificationList) {
        return mDbHelper.addNotification(mNotificationList);
    }

    @Override
    public Observable<Boolean> isNotificationEmpty() {
        return mDbHelper.isNotificationEmpty();
    }

    @Override
    public Observable<Boolean> deleteAllNotification() {
        return mDbHelper.deleteAllNotification();
    }

    /**
     * Counts stored notification rows and returns a boxed Long; this is separate from the String
     * count kept in preferences, and nothing here keeps the two equal.
     */
    @Override
    public Long notificationCount() {
        return mDbHelper.notificationCount();
    }

    /**
     * Custom categories use plain return types throughout, so reads, writes and deletes all run
     * during the call itself rather than on subscription.
     */
    @Override
    public List<CustomCategory> getCustomCategory() {
        return mDbHelper.getCustomCategory();
    }

    @Override
    public void addCustomCategory(List<CustomCategory> mCustomCategory) {
        mDbHelper.addCustomCategory(mCustomCategory);
    }

    /**
     * Returns a primitive boolean, unlike the boxed Boolean results elsewhere in this section, so
     * the result can never be null once it reaches the caller.
     */
    @Override
    public boolean deleteCustomCategory() {
        return mDbHelper.deleteCustomCategory();
    }

    @Override
    public Single<LogoutResponse> doLogoutApiCall() {
        return null;
    }

    @Override
    public Single<OpenSourceResponse> getOpenSourceApiCall() {
        return null;
    }





}
