/*
 * Declares the contract for the app's remote calls, with one method per server operation. Each
 * operation returns an RxJava Single that delivers either one typed response model or an error.
 * Request values are passed as Strings, with the File given to DocumentUploadApiCall as the one
 * exception. So amounts, ids, flags and dates must be converted to text before the call, and
 * because most parameters share the String type, swapped positional arguments still compile.
 * Several related operations reuse one response model, so the method chosen, not the result type,
 * tells a caller what came back.
 */
package com.app.vianet.data.network;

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

public interface ApiHelper {

    /**
     * Unlike every other member, this returns its value directly rather than inside a Single, so a
     * caller reads the ApiHeader synchronously without subscribing.
     */
    ApiHeader getApiHeader();

    /**
     * Takes three Strings in the order login, password, model. A failed call reaches the
     * subscriber as an error signal rather than as a null LoginResponse.
     */
    Single<LoginResponse> doServerLoginApiCall(String login,
                                               String password,
                                               String model);


    /**
     * cusId and cusIdKey are both plain Strings side by side, so passing them in the wrong order
     * still compiles and only fails on the server side.
     */
    Single<BillingResponse> billingApiCall(String cusId,
                                           String cusIdKey);


    /**
     * Takes no arguments, so the signature carries no customer identifier. Whatever identifies the
     * session being ended is not supplied through this call.
     */
    Single<LogoutResponse> doLogoutApiCall();


    Single<InternetResponse> internetApiCall(String cusId);


    /**
     * Takes the same single cusCustomerDetails string that getYourLocationApiCall and pendingBills
     * take, so one stored value can feed all three calls.
     */
    Single<CustomerDetailsResponse> getCustomerDetailsApiCall(String cusCustomerDetails);


    Single<ProfileResponse> profileCall(String cusId);

    Single<ServiceResponse> serviceCall(String cusId, String key);

    /**
     * Has the same parameter list as packageListNewApiCall but emits a different model. Switching
     * a caller between the two changes which response fields it must read.
     */
    Single<PackageListResponse> packageListApiCall(String cusId,
                                                   String cusCustomerDetails);

    Single<PackageListNewResponse> packageListNewApiCall(String cusId,
                                                   String cusCustomerDetails);

    /**
     * fromDate and toDate travel as free text, so nothing in the signature fixes their format or
     * requires fromDate to come before toDate. The caller must format both consistently.
     */
    Single<Usagev1Response> usageV1ApiCall(String type,
                                           String userId,
                                           String id,
                                           String fromDate,
                                           String toDate);

    /**
     * Shares the leading userId and type pair with AutoRenewApiCall, which adds only the auto
     * value.
     */
    Single<RenewOptionsResponse> RenewOptionsApiCall(String userId,
                                                     String type);

    /**
     * auto is a String rather than a boolean, so the caller decides its textual form, and the
     * server must accept exactly that form.
     */
    Single<AutoRenewResponse> AutoRenewApiCall(String userId,
                                               String type,
                                               String auto);


    /**
     * Needs no customer data, so it can be called before login.
     */
    Single<VersionResponse> appVersionApiCall();


    /**
     * Has the same (userId, type) parameters as getIptvTicketTypeApiCall but returns
     * TicketTypeResponse. The two are not interchangeable despite matching signatures.
     */
    Single<TicketTypeResponse> GetTicketTypeApiCall(String userId,
                                                    String type);

    /**
     * Both this and GetUnassignSupportApiCall take (id, cusId) and emit SupportResponse. Calling
     * the wrong one compiles and parses normally, and only the data differs.
     */
    Single<SupportResponse> GetTicketsApiCall(String id, String cusId);

    Single<SupportResponse> GetUnassignSupportApiCall(String id, String cusId);


    /**
     * IptvAddTicketApiCall has an identical six-String parameter list. ticketpriority and
     * problemIds are text, so any list of ids must be serialised by the caller.
     */
    Single<AddTicketResponse> AddTicketApiCall(String userId,
                                               String usingIvr,
                                               String parentTicketId,
                                               String problemIds,
                                               String description,
                                               String ticketpriority);

    /**
     * status and remarks are free text. The signature places no limit on allowed status values.
     */
    Single<UpdateTicketsResponse> UpdateTicketsApiCall(String ticketId,
                                                       String status,
                                                       String remarks);

    /**
     * Puts phone first and costumerId second. advancePaymentRequestApiCall puts the customer id
     * first and phone last, so copying argument lists between the two swaps values silently.
     */
    Single<PaymentRequestResponse> GetPaymentRequestApiCall(String phone,
                                                            String costumerId,
                                                            String paymentAmount,
                                                            String packageId);

    /**
     * Both this and the JBS variant below emit PaymentVerificationResponse, so one result handler
     * can serve either payment path.
     */
    Single<PaymentVerificationResponse> GetPaymentVerificationApiCall(String phone,
                                                                      String costumerId,
                                                                      String appStoreId,
                                                                      String transactionAmount,
                                                                      String newPackageId);

    /**
     * Matches GetPaymentVerificationApiCall parameter for parameter, with one extra trailing
     * messgae argument. Callers must append that argument last.
     */
    Single<PaymentVerificationResponse> GetPaymentVerificationJBSApiCall(String phone,
                                                                         String costumerId,
                                                                         String appStoreId,
                                                                         String transactionAmount,
                                                                         String newPackageId,
                                                                         String messgae);


    /**
     * paymentAmount and netAmt are separate Strings. Any relation between them, such as a
     * discount, must be computed by the caller before the call.
     */
    Single<AddOnPaymentRequestResponse> GetAddOnPaymentRequestApiCall(String phone,
                                                                      String costumerId,
                                                                      String paymentAmount,
                                                                      String pkgId,
                                                                      String netAmt,
                                                                      String addonid);

    Single<YourLocationResponse> getYourLocationApiCall(String cusCustomerDetails);

    Single<PendingBillsResponse> pendingBills(String cusCustomerDetails);

    /**
     * Emits RenewPaymentProcessResponse despite its advance-payment name. Its eight Strings end
     * with appStoreId, whereas paymentProcessApiCall places appStoreId second.
     */
    Single<RenewPaymentProcessResponse> advancePaymentProcessApiCall(String phone,
                                                                     String customerId,
                                                                     String paymentRef,
                                                                     String packageId,
                                                                     String amount,
                                                                     String discountamt,
                                                                     String paymentMethod,
                                                                     String appStoreId);

    /**
     * Emits ServicePaymentRequestResponse, while servicePaymentRequestApiCall emits
     * PostpaidPaymentRequestResponse. Check the return type rather than the method name when
     * pairing a request with its model. Its trailing record_id, offer_id, phone order matches
     * servicePaymentProcessApiCall.
     */
    Single<ServicePaymentRequestResponse> advancePaymentRequestApiCall(String customerId,
                                                                       String serviceId,
                                                                       String amount,
                                                                       String record_id,
                                                                       String offer_id,
                                                                       String phone);

    /**
     * The only method that takes a File, so its implementation cannot send every value as plain
     * text like the rest. access_key and dynamicHash come in the same trailing order as in
     * ActivateHsqApiCAll.
     */
    Single<DocumentUploadResponse> DocumentUploadApiCall(String customer_id,
                                                         String verification_type,
                                                         File file,
                                                         String access_key,
                                                         String dynamicHash);

    /**
     * Takes the customer id plus a fileName, so the caller must already know the stored file's
     * name, for example from an earlier upload result.
     */
    Single<GetImageUrlResponse> GetImageUrlResponseApiCall(String custid,
                                                           String fileName);

    /**
     * isAdf is also the sole argument of FileTypeApiCall, so the same flag value should be passed
     * to both for consistent results.
     */
    Single<GetIdAndNameResponse> getIdAndNAmeApiCall(String doc_type_id,
                                                     String isAdf);

    Single<GetFileTypeResponse> FileTypeApiCall(String isAdf);
    /**
     * Ends with the same access_key and dynamicHash pair as DocumentUploadApiCall. Both values
     * must be produced by the caller before subscribing.
     */
    Single<ActivateHsqResponse> ActivateHsqApiCAll(String cus_id,
                                                   String access_key,
                                                   String dynamicHash);

    /**
     * Identified by channel and pkgId only. No customer id is passed, unlike the other wifi calls.
     */
    Single<GetWifiDetailsResponse> GetWifiDetailsApiCall(String channel,
                                                         String pkgId);


    /**
     * Sends both the old and the new password, unlike UpdatePasswordApiCall, which takes only the
     * new one.
     */
    Single<ChangeWifiPasswordResponse> GetChangeWifiPasswordApiCall(String cus_id,
                                                                    String oldpass,
                                                                    String newpass);


    /**
     * Takes two SSID strings side by side. Their order is positional only, so swapping them
     * changes which name the server receives.
     */
    Single<ChangeWifiSSIDResponse> GetChangeSSIDApiCall(String cus_id,
                                                        String wifiSsidName,
                                                        String wifiSsidNameOne);


    /**
     * strUpDown is text, so the caller chooses its wording. Shares the customerId and ctvsType
     * prefix with UltraboostUsageApiCall.
     */
    Single<SpeedBoostResponse> speedBoostApiCall(String customerId,
                                                 String ctvsType,
                                                 String strUpDown);

    /**
     * date, startTime and endTime are separate Strings rather than one range value. The caller
     * keeps them consistent with each other.
     */
    Single<UltraboostUsageResponse> UltraboostUsageApiCall(String customerId,
                                                           String ctvsType,
                                                           String subscriberId,
                                                           String date,
                                                           String startTime,
                                                           String endTime);


    /**
     * Keyed by customerId and pkgId, the same pair several package calls use.
     */
    Single<UltraBoostPackageResponse> ultraboostPackageApiCall(String customerId,
                                                               String pkgId);


    /**
     * Needs only the customer id, like GetInstallationTrackerApiCall and
     * getInstallationStatusApiCall, each of which returns its own model.
     */
    Single<UnderPlanningResponse> getUnderPlanningApiCall(String customerId);


    Single<GetInstallationTrackerResponse> GetInstallationTrackerApiCall(String customerId);


    /**
     * Seven positional referral Strings. Because every one is a String, a misordered argument is
     * accepted and only shows up in the stored referral.
     */
    Single<AddReferralResponse> AddReferralApiCall(String referral_name,
                                                   String referral_mobno,
                                                   String referral_locn,
                                                   String referral_cusid,
                                                   String referral_pkgid,
                                                   String referral_pkgname,
                                                   String referral_remarks);

    /**
     * status is passed as text, which lets one call filter referrals by whatever status string the
     * caller sends.
     */
    Single<ReferralResponse> ReferralApiCall(String customerId,
                                             String type,
                                             String status);

    /**
     * points is a String, so the caller must format the number itself. Nothing here checks that it
     * is positive.
     */
    Single<ClaimReferralPointResponse> ClaimReferralPointApiCall(String customerId,
                                                                 String points);


    /**
     * paymentType is the third argument here, whereas in paymentProcessApiCall it comes last after
     * amount.
     */
    Single<RenewResponse> renewApiCall(String userId,
                                       String packageId,
                                       String paymentType);

    Single<GetDocumentUrlResponse> GetDocumentUrlApiCall(String customer_id);


    /**
     * Starts with transactionRrn and appStoreId before the customer id, an order unlike the other
     * payment-process calls.
     */
    Single<ViasecurePaymentProcessResponse> paymentProcessApiCall(String transactionRrn,
                                                                  String appStoreId,
                                                                  String customerId,
                                                                  String paymentRef,
                                                                  String packageId,
                                                                  String amount,
                                                                  String paymentType);

    /**
     * Emits PostpaidPaymentRequestResponse and includes a version string, which the advance
     * request call does not take.
     */
    Single<PostpaidPaymentRequestResponse> servicePaymentRequestApiCall(String customer_id,
                                                                        String version,
                                                                        String recordId,
                                                                        String amount,
                                                                        String package_id,
                                                                        String payment_method);


    /**
     * Completes a service payment with eight Strings. transactionId sits third and appStoreId
     * fifth, and the closing record_id, offer_id, phone match advancePaymentRequestApiCall.
     */
    Single<PostpaidPaymentProcessResponse> servicePaymentProcessApiCall(String customerId,
                                                                        String amount,
                                                                        String transactionId,
                                                                        String paymentMethod,
                                                                        String appStoreId,
                                                                        String record_id,
                                                                        String offer_id,
                                                                        String phone
    );

    Single<ShemarooPackageResponse> GetShemarooPackageApiCall(String customerId);


    /**
     * Carries addremoveStatus, so one call both adds and removes a whitelist entry, and it ends
     * with USERNAME.
     */
    Single<UpdateWhiteListResponse> UpdateWhiteListApiCall(String whitelist_no,
                                                           String customerId,
                                                           String addremoveStatus,
                                                           String USERNAME);

    /**
     * Not symmetrical with the whitelist update. It takes callpass and remarks and has no USERNAME
     * parameter.
     */
    Single<UpdateBlackListResponse> UpdateBlackListApiCall(String blacklist_no,
                                                           String customerId,
                                                           String callpass,
                                                           String remarks);

    /**
     * Has the same (customer_id, tbl_head, USERNAME) parameters as the whitelist getter and
     * GetCheckBuddyGuardServiceApiCall. Only the method chosen determines the model.
     */
    Single<BuddyGuardBlackListResponse> GetBuddyGuardBlackListAPiCall(String customer_id,
                                                                      String tbl_head,
                                                                      String USERNAME);

    Single<BuddyGuardWhiteListResponse> GetBuddyGuardWhiteListAPiCall(String customer_id,
                                                                      String tbl_head,
                                                                      String USERNAME);

    /**
     * Sends four feature values positionally. A caller changing one feature must still supply the
     * other three.
     */
    Single<BasicFeatureResponse> UpdateBasicFeatureApiCall(String customerId,
                                                           String featureOne,
                                                           String featureTwo,
                                                           String featureThree,
                                                           String featureFour,
                                                           String USERNAME);

    /**
     * Sends a single name/value pair, unlike UpdateBasicFeatureApiCall, which always sends four
     * values.
     */
    Single<CustomFeatureResponse> UpdateCustomFeatureApiCall(String customerId,
                                                             String featureName,
                                                             String featureValue,
                                                             String USERNAME);


    /**
     * Takes only the new password. No old value is sent for confirmation, unlike the wifi password
     * change.
     */
    Single<UpdatePasswordResponse> UpdatePasswordApiCall(String customerId,
                                                         String newpass);

    /**
     * Needs only customer_id, whereas GetCheckBuddyGuardServiceApiCall adds tbl_head and USERNAME
     * and returns a different model.
     */
    Single<CheckBuddyGuardServiceBycusIdResponse> GetCheckBuddyGuardByCusIdApiCall(String customer_id);

    Single<CheckBuddyGuardServiceResponse> GetCheckBuddyGuardServiceApiCall(String customer_id,
                                                                            String tbl_head,
                                                                            String USERNAME);

    /**
     * Pairs the caller's customer_id with the referee's id and code. All three are positional
     * Strings.
     */
    Single<AddServiceReferralResponse> AddServiceReferralApiCall(String customer_id,
                                                                 String referee_cus_id,
                                                                 String referee_ref_code);


    Single<GetViaTvServiceResponse> GetViaTvServiceApiCall(String customer_id);


    Single<VideoOnDemandResponse> GetVideoOnDemandListApiCall(String customer_id);


    /**
     * The fcmToken is sent as given. Nothing here removes duplicate sends of an unchanged token.
     */
    Single<SendFcmTokenResponse> sendFcmTokenResponseApiCall(String customerId,
                                                             String fcmToken);

    /**
     * Takes no arguments, so the result cannot vary by customer through its parameters.
     */
    Single<GetPromotionImageandLinkResponse> GetPromotionImageandLinkApiCall();


    /**
     * interval is text. Its allowed values are set by the caller and the server, not by this
     * signature.
     */
    Single<GetUsageGraphResponse> GetUsageGraphApiCall(String customer_id,
                                                       String cvtsType,
                                                       String interval);


    /**
     * Creates an account from a phone number plus optional-looking fields, all Strings. An absent
     * referral or package id still needs a value chosen by the caller.
     */
    Single<CreateAccountResponse> CreateAccountApiCall(String phoneno,
                                                       String recovery_email,
                                                       String referral_code,
                                                       String recommended_pkgId,
                                                       String country_code);

    /**
     * Carries only the number and the code, with no customer id, so it can be called before any
     * account id is known.
     */
    Single<VerificationResponse> verifyRegistration(String mobile_no,
                                                    String verify_code);

    /**
     * Takes mobileNo and countryCode as separate Strings, matching the phoneno and country_code
     * pair given to CreateAccountApiCall.
     */
    Single<EnableAccountResponse> enableAccountApiCall(String mobileNo,
                                                       String countryCode);


    /**
     * Updates the primary number, the alternate number and the email in one request. All three
     * must be supplied even if only one changes.
     */
    Single<UpdateMobileResponse> UpdateMobileApiCall(String customerId,
                                                     String mobileNo,
                                                     String altMobNo,
                                                     String email);

    /**
     * This and every method through setPreferredMeans emit UserProfileListResponse. One handler
     * can serve each step, but the result type alone does not show which call produced it.
     */
    Single<UserProfileListResponse> getUserInformation(String otp,
                                                       String customerId);

    Single<UserProfileListResponse> confirmPhone(String mobileNo,
                                                 String email,
                                                 String customerId);

    /**
     * updateMobile and updateEmail are Strings used as flags, so their textual values must match
     * what the server expects.
     */
    Single<UserProfileListResponse> confirmAltPhone(String altMobNo,
                                                    String altEmail,
                                                    String customerId,
                                                    String updateMobile,
                                                    String updateEmail);

    Single<UserProfileListResponse> confirmPhoneEmailOTP(String altMobOTP,
                                                         String customerId,
                                                         String recoveryEmail);


    /**
     * convertMob and altMob travel alongside the main number and email as plain text flags.
     */
    Single<UserProfileListResponse> updatePhone( String customerId,
                                                 String mobileNo,
                                                 String recoveryEmail,
                                                 String convertMob,
                                                 String altMob);


    Single<UserProfileListResponse> confirmAltPhoneOTP(String altMobNo,
                                                       String customerId,
                                                       String updateMobile,
                                                       String otp);


    Single<UserProfileListResponse> updateEmail(String customerId,
                                                String email,
                                                String updatePhone,
                                                String altEmail);


    Single<UserProfileListResponse> updateEmailPhone( String customerId,
                                                      String email,
                                                      String altMobNo);


    /**
     * preferredMeans is free text, and the signature does not restrict its values.
     */
    Single<UserProfileListResponse> setPreferredMeans(String customerId,
                                                      String preferredMeans);

    Single<OpenSourceResponse> getOpenSourceApiCall();

    Single<ShowMessageResponse> getMessageApiCall(String cusId,
                                                  String pkgId);

    Single<ContactResponse> getContactApiCall(String cusId);

    Single<ReqOrderDetailsResponse> ReqOrderDetailsApiCall(String cusId,
                                                           String username);

    Single<GetAccountManagerResponse> getAccountManagerApiCall(String cusId);

    /**
     * Takes package_id as well as the customer id, so the result applies to that package only.
     */
    Single<CheckAdvancePaymentResponse> checkAdvancePaymentApiCall(String cusId, String package_id);


    Single<PortalBillingResponse> getPortalBillingApiCall(String cusId);


    /**
     * mode is a String, so the caller supplies the toggle value in the server's textual form.
     */
    Single<TogglePackageModeResponse> getTogglePackageModeApiCall(String customerId, String packageId, String mode);

    /**
     * Sends the SSID, its password and uwepsk in one call, while GetChangeSSIDApiCall and
     * GetChangeWifiPasswordApiCall change them separately.
     */
    Single<ChangeWifiSettingResponse> changeWifiSettingApiCall(String customerId, String ssid, String ssidPass, String uwepsk);

    /**
     * Like most Iptv calls, it takes a version string. The caller must pass the same version it
     * used when the order was created or queried.
     */
    Single<CancelIptvOrderResponse> cancelIptvOrderApiCall(String customerId,
                                                            String transactionId,
                                                            String version);

    Single<IptvAddTicketResponse> IptvAddTicketApiCall(String userId,
                                                       String usingIvr,
                                                       String parentTicketId,
                                                       String problemIds,
                                                       String description,
                                                       String ticketpriority);


    /**
     * Looks up an order by transactionId alone, without a customer id.
     */
    Single<GetIptvOrderResponse> getIptvOrderApiCall(String transactionId);

    Single<GetIptvNewOrderListResponse> getIptvNewOrderListApiCall(String customerId);

    /**
     * Combines the customer id, transactionId and version, the same trio that
     * cancelIptvOrderApiCall takes.
     */
    Single<IptvInquiryOrderResponse> getIptvOrderInquiryApiCall(String customerId, String transactionId, String version);

    Single<IptvBillingResponse> getIptvBillingApiCall(String customerId, String version);

    Single<IptvBillDateResponse> getIptvBillingDateApiCall(String customerId, String version);

    /**
     * Takes only version, as getIptvServiceIdApiCall does, so neither result depends on a customer
     * passed here.
     */
    Single<IptvServicesResponse> getIptvServicesApiCall(String version);

    /**
     * tktypeid is a String, so a type id read from getIptvTicketTypeApiCall must be passed as
     * text.
     */
    Single<CreateIptvTaskTicketsResponse> getCreateIptvTaskTicketsApiCall(String customerId, String username,String tktypeid);

    Single<IptvTicketTypeResponse> getIptvTicketTypeApiCall(String userId, String type);

    Single<GetIptvServiceIdResponse> getIptvServiceIdApiCall(String version);

    /**
     * Needs only the customer id and returns its own InstallationStatusResponse, distinct from the
     * tracker model.
     */
    Single<InstallationStatusResponse> getInstallationStatusApiCall(String customerId);

}
