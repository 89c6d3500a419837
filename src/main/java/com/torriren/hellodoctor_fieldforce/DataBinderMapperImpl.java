/*
 * Maps layout resource ids and root-view tag strings to binding classes for the Android data
 * binding library. A static SparseIntArray turns each R.layout id into a small local number from 1
 * to 46, and getDataBinder switches on that number to build the matching binding, but only after
 * checking that the view's tag is the exact string expected for that layout. getLayoutId goes the
 * other way, from a tag string back to an R.layout id, through a HashMap in a nested class.
 * convertBrIdToString resolves binding-variable ids to names, and collectDependencies hands back
 * the base adapters mapper as this mapper's one dependency. The two tables and the switch must
 * stay in step: a layout needs a constant, an entry in both tables, and a case.
 */
package com.torriren.hellodoctor_fieldforce;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torriren.hellodoctor_fieldforce.databinding.ActivityAddCalls2BindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityAddCallsBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityAttendanceStatusBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityCareCurePart1BindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityCareCurePart2BindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityCareCurePart3InfoSummaryBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityDashboardBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityFollowUpBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityHelloDoctorChargesFacilitiesBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityInformationSummaryBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityLeaderBoardBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityLogInBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityMediQBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityMediQInfoSummaryBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityMediQPart1InsuranceBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityNIDCapture2BindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityNidCaptureBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityOfferDetailsBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityOfferDetailsPart2BindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityOtpBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityRedeemPointsBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityRevenueBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityRewardAndRedeemptionBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivitySalesHistoryBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivitySetPasswordBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ActivityTargetBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.BaseBottomSheetBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.BottomSheetCashOutLimitBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.BottomSheetDialogBloodGroupBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.BottomSheetDialogPaymentSelectionBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.BottomSheetDialogPaymentSelectionWithSslBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.CustomerInformationBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.EmptyPageBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.InformationServiceBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ItemLayoutAttendanceBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ItemLayoutBloodGroupBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ItemLayoutFollowUpBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ItemLayoutLeaderBoardBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ItemLayoutOfferListBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ItemLayoutSalesHistoryBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ItemLayoutSubscriptionBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.MediaqBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.OfferDetailsBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.RevenueBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.RvInformationServiceItemBindingImpl;
import com.torriren.hellodoctor_fieldforce.databinding.ToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance reads the same static tables. Those tables are
 * written only inside static initializers and only read afterwards. Each public method is a pure
 * lookup over them, apart from the bindings that getDataBinder constructs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
     * hold. That lets 0 mean "not a layout of this mapper" without a separate containment check.
     */
    private static final int LAYOUT_ACTIVITYADDCALLS = 1;
    private static final int LAYOUT_ACTIVITYADDCALLS2 = 2;
    private static final int LAYOUT_ACTIVITYATTENDANCESTATUS = 3;
    /**
     * Part 2 is numbered before part 1 here. Only the uniqueness of these values matters, because
     * they serve solely as switch labels and as values in INTERNAL_LAYOUT_ID_LOOKUP. The order of
     * numbers has no effect on lookups.
     */
    private static final int LAYOUT_ACTIVITYCARECUREPART2 = 4;
    private static final int LAYOUT_ACTIVITYCARECUREPART3INFOSUMMARY = 5;
    private static final int LAYOUT_ACTIVITYCARECUREPART1 = 6;
    private static final int LAYOUT_ACTIVITYDASHBOARD = 7;
    private static final int LAYOUT_ACTIVITYFOLLOWUP = 8;
    private static final int LAYOUT_ACTIVITYHELLODOCTORCHARGESFACILITIES = 9;
    private static final int LAYOUT_ACTIVITYINFORMATIONSUMMARY = 10;
    private static final int LAYOUT_ACTIVITYLEADERBOARD = 11;
    private static final int LAYOUT_ACTIVITYLOGIN = 12;
    private static final int LAYOUT_ACTIVITYMEDIQ = 13;
    private static final int LAYOUT_ACTIVITYMEDIQINFOSUMMARY = 14;
    private static final int LAYOUT_ACTIVITYMEDIQPART1INSURANCE = 15;
    /**
     * NIDCAPTURE2 and NIDCAPTURE are separate layouts with separate tags:
     * "activity_n_i_d_capture2" versus "activity_nid_capture". Their constants and cases must not
     * be swapped when editing.
     */
    private static final int LAYOUT_ACTIVITYNIDCAPTURE2 = 16;
    private static final int LAYOUT_ACTIVITYNIDCAPTURE = 17;
    private static final int LAYOUT_ACTIVITYOFFERDETAILS = 18;
    private static final int LAYOUT_ACTIVITYOFFERDETAILSPART2 = 19;
    private static final int LAYOUT_ACTIVITYOTP = 20;
    private static final int LAYOUT_ACTIVITYREDEEMPOINTS = 21;
    private static final int LAYOUT_ACTIVITYREVENUE = 22;
    private static final int LAYOUT_ACTIVITYREWARDANDREDEEMPTION = 23;
    private static final int LAYOUT_ACTIVITYSALESHISTORY = 24;
    private static final int LAYOUT_ACTIVITYSETPASSWORD = 25;
    private static final int LAYOUT_ACTIVITYTARGET = 26;
    private static final int LAYOUT_BASEBOTTOMSHEET = 27;
    private static final int LAYOUT_BOTTOMSHEETCASHOUTLIMIT = 28;
    private static final int LAYOUT_BOTTOMSHEETDIALOGBLOODGROUP = 29;
    private static final int LAYOUT_BOTTOMSHEETDIALOGPAYMENTSELECTION = 30;
    private static final int LAYOUT_BOTTOMSHEETDIALOGPAYMENTSELECTIONWITHSSL = 31;
    private static final int LAYOUT_CUSTOMERINFORMATION = 32;
    private static final int LAYOUT_EMPTYPAGE = 33;
    private static final int LAYOUT_INFORMATIONSERVICE = 34;
    private static final int LAYOUT_ITEMLAYOUTATTENDANCE = 35;
    private static final int LAYOUT_ITEMLAYOUTBLOODGROUP = 36;
    private static final int LAYOUT_ITEMLAYOUTFOLLOWUP = 37;
    private static final int LAYOUT_ITEMLAYOUTLEADERBOARD = 38;
    private static final int LAYOUT_ITEMLAYOUTOFFERLIST = 39;
    private static final int LAYOUT_ITEMLAYOUTSALESHISTORY = 40;
    private static final int LAYOUT_ITEMLAYOUTSUBSCRIPTION = 41;
    /**
     * MEDIAQ is a separate entry from ACTIVITYMEDIQ. Its layout name and tag string differ, as do
     * its binding class and its case.
     */
    private static final int LAYOUT_MEDIAQ = 42;
    private static final int LAYOUT_OFFERDETAILS = 43;
    private static final int LAYOUT_REVENUE = 44;
    private static final int LAYOUT_RVINFORMATIONSERVICEITEM = 45;
    /**
     * 46 is the highest local id and also the entry count. It matches the capacity hints given to
     * both lookup tables.
     */
    private static final int LAYOUT_TOOLBARLAYOUT = 46;

    /**
     * Keys are R.layout resource ids and values are the local ids above. Capacity 46 is only an
     * initial size, so adding entries still works. A missing key reads back as 0, which
     * getDataBinder treats as "not handled here".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

    static {
        // Runs once during class initialization, before any method of this class can read the
        // table. For example, R.layout.activity_otp stored against 20 lets getDataBinder reach the
        // LAYOUT_ACTIVITYOTP case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_calls, LAYOUT_ACTIVITYADDCALLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_calls2, LAYOUT_ACTIVITYADDCALLS2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance_status, LAYOUT_ACTIVITYATTENDANCESTATUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_care_cure_part2, LAYOUT_ACTIVITYCARECUREPART2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_care_cure_part3_info_summary, LAYOUT_ACTIVITYCARECUREPART3INFOSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_care_cure_part_1, LAYOUT_ACTIVITYCARECUREPART1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_up, LAYOUT_ACTIVITYFOLLOWUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hello_doctor_charges_facilities, LAYOUT_ACTIVITYHELLODOCTORCHARGESFACILITIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information_summary, LAYOUT_ACTIVITYINFORMATIONSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leader_board, LAYOUT_ACTIVITYLEADERBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_in, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medi_q, LAYOUT_ACTIVITYMEDIQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medi_q_info_summary, LAYOUT_ACTIVITYMEDIQINFOSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medi_q_part1_insurance, LAYOUT_ACTIVITYMEDIQPART1INSURANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_n_i_d_capture2, LAYOUT_ACTIVITYNIDCAPTURE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nid_capture, LAYOUT_ACTIVITYNIDCAPTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer_details, LAYOUT_ACTIVITYOFFERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer_details_part2, LAYOUT_ACTIVITYOFFERDETAILSPART2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redeem_points, LAYOUT_ACTIVITYREDEEMPOINTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_revenue, LAYOUT_ACTIVITYREVENUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_and_redeemption, LAYOUT_ACTIVITYREWARDANDREDEEMPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sales_history, LAYOUT_ACTIVITYSALESHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_target, LAYOUT_ACTIVITYTARGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_bottom_sheet, LAYOUT_BASEBOTTOMSHEET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_cash_out_limit, LAYOUT_BOTTOMSHEETCASHOUTLIMIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_blood_group, LAYOUT_BOTTOMSHEETDIALOGBLOODGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_payment_selection, LAYOUT_BOTTOMSHEETDIALOGPAYMENTSELECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_payment_selection_with_ssl, LAYOUT_BOTTOMSHEETDIALOGPAYMENTSELECTIONWITHSSL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_information, LAYOUT_CUSTOMERINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_page, LAYOUT_EMPTYPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_service, LAYOUT_INFORMATIONSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_attendance, LAYOUT_ITEMLAYOUTATTENDANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_blood_group, LAYOUT_ITEMLAYOUTBLOODGROUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_follow_up, LAYOUT_ITEMLAYOUTFOLLOWUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_leader_board, LAYOUT_ITEMLAYOUTLEADERBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_offer_list, LAYOUT_ITEMLAYOUTOFFERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_sales_history, LAYOUT_ITEMLAYOUTSALESHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_subscription, LAYOUT_ITEMLAYOUTSUBSCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mediaq, LAYOUT_MEDIAQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_details, LAYOUT_OFFERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.revenue, LAYOUT_REVENUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_information_service_item, LAYOUT_RVINFORMATIONSERVICEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    }

    /**
     * Builds the binding for a single-root layout. It translates layoutId to a local id, and
     * returns null at once if the layout is not in the table. Otherwise it requires a tag on the
     * root view and creates the binding class whose expected tag string equals it. Trace: layoutId
     * = R.layout.activity_otp gives local id 20, so the LAYOUT_ACTIVITYOTP case compares the tag
     * with "layout/activity_otp_0" and, on a match, returns a new ActivityOtpBindingImpl over that
     * view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId yields 0 here, not an exception. That is why the next test is a
        // simple "> 0".
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Layouts outside this mapper skip both the tag check and the switch. They fall through to
        // the final return of null, so another mapper may still handle them.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong here. A foreign view with
            // no tag therefore never triggers the exception below.
            final Object tag = view.getTag();
            // A missing tag on a known layout is treated as an error and throws, not as "no
            // binding". A caller gets a RuntimeException instead of a null it might not check.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case follows the same check-then-construct pattern. The equals call sits on
            // the string literal, so a tag that is not a String, or a different string, simply
            // fails the match. That path reaches the IllegalArgumentException instead of causing a
            // ClassCastException.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYADDCALLS: {
                    if ("layout/activity_add_calls_0".equals(tag)) {
                        return new ActivityAddCallsBindingImpl(component, view);
                    }
                    // The message carries the received tag. This shows which view, or which
                    // variant of the layout, was passed with a mismatched tag.
                    throw new IllegalArgumentException("The tag for activity_add_calls is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADDCALLS2: {
                    if ("layout/activity_add_calls2_0".equals(tag)) {
                        return new ActivityAddCalls2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_calls2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYATTENDANCESTATUS: {
                    if ("layout/activity_attendance_status_0".equals(tag)) {
                        return new ActivityAttendanceStatusBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_attendance_status is invalid. Received: " + tag);
                }
                // The local id for part 2 is 4 and for part 1 is 6. Their tags differ in form too,
                // "part2_0" versus "part_1_0", because each tag copies its layout's resource name
                // exactly.
                case  LAYOUT_ACTIVITYCARECUREPART2: {
                    if ("layout/activity_care_cure_part2_0".equals(tag)) {
                        return new ActivityCareCurePart2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_care_cure_part2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCARECUREPART3INFOSUMMARY: {
                    if ("layout/activity_care_cure_part3_info_summary_0".equals(tag)) {
                        return new ActivityCareCurePart3InfoSummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_care_cure_part3_info_summary is invalid. Received: " + tag);
                }
                // The "_1_0" ending comes from the layout name activity_care_cure_part_1 followed
                // by the "_0" suffix. The whole string must match character for character.
                case  LAYOUT_ACTIVITYCARECUREPART1: {
                    if ("layout/activity_care_cure_part_1_0".equals(tag)) {
                        return new ActivityCareCurePart1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_care_cure_part_1 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDASHBOARD: {
                    if ("layout/activity_dashboard_0".equals(tag)) {
                        return new ActivityDashboardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFOLLOWUP: {
                    if ("layout/activity_follow_up_0".equals(tag)) {
                        return new ActivityFollowUpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_follow_up is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHELLODOCTORCHARGESFACILITIES: {
                    if ("layout/activity_hello_doctor_charges_facilities_0".equals(tag)) {
                        return new ActivityHelloDoctorChargesFacilitiesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hello_doctor_charges_facilities is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINFORMATIONSUMMARY: {
                    if ("layout/activity_information_summary_0".equals(tag)) {
                        return new ActivityInformationSummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_information_summary is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLEADERBOARD: {
                    if ("layout/activity_leader_board_0".equals(tag)) {
                        return new ActivityLeaderBoardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_leader_board is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_log_in_0".equals(tag)) {
                        return new ActivityLogInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_log_in is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMEDIQ: {
                    if ("layout/activity_medi_q_0".equals(tag)) {
                        return new ActivityMediQBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_medi_q is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMEDIQINFOSUMMARY: {
                    if ("layout/activity_medi_q_info_summary_0".equals(tag)) {
                        return new ActivityMediQInfoSummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_medi_q_info_summary is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMEDIQPART1INSURANCE: {
                    if ("layout/activity_medi_q_part1_insurance_0".equals(tag)) {
                        return new ActivityMediQPart1InsuranceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_medi_q_part1_insurance is invalid. Received: " + tag);
                }
                // The NID capture 2 layout expects "layout/activity_n_i_d_capture2_0". Passing a
                // view inflated from activity_nid_capture with this layoutId would throw instead
                // of binding.
                case  LAYOUT_ACTIVITYNIDCAPTURE2: {
                    if ("layout/activity_n_i_d_capture2_0".equals(tag)) {
                        return new ActivityNIDCapture2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_n_i_d_capture2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNIDCAPTURE: {
                    if ("layout/activity_nid_capture_0".equals(tag)) {
                        return new ActivityNidCaptureBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_nid_capture is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOFFERDETAILS: {
                    if ("layout/activity_offer_details_0".equals(tag)) {
                        return new ActivityOfferDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_offer_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOFFERDETAILSPART2: {
                    if ("layout/activity_offer_details_part2_0".equals(tag)) {
                        return new ActivityOfferDetailsPart2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_offer_details_part2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOTP: {
                    if ("layout/activity_otp_0".equals(tag)) {
                        return new ActivityOtpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREDEEMPOINTS: {
                    if ("layout/activity_redeem_points_0".equals(tag)) {
                        return new ActivityRedeemPointsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_redeem_points is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREVENUE: {
                    if ("layout/activity_revenue_0".equals(tag)) {
                        return new ActivityRevenueBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_revenue is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREWARDANDREDEEMPTION: {
                    if ("layout/activity_reward_and_redeemption_0".equals(tag)) {
                        return new ActivityRewardAndRedeemptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reward_and_redeemption is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSALESHISTORY: {
                    if ("layout/activity_sales_history_0".equals(tag)) {
                        return new ActivitySalesHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sales_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETPASSWORD: {
                    if ("layout/activity_set_password_0".equals(tag)) {
                        return new ActivitySetPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTARGET: {
                    if ("layout/activity_target_0".equals(tag)) {
                        return new ActivityTargetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_target is invalid. Received: " + tag);
                }
                // From here on the cases cover bottom sheets, pages and item layouts rather than
                // activity screens. The lookup and tag rules are identical, so any of these
                // layouts binds the same way.
                case  LAYOUT_BASEBOTTOMSHEET: {
                    if ("layout/base_bottom_sheet_0".equals(tag)) {
                        return new BaseBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_bottom_sheet is invalid. Received: " + tag);
                }
                case  LAYOUT_BOTTOMSHEETCASHOUTLIMIT: {
                    if ("layout/bottom_sheet_cash_out_limit_0".equals(tag)) {
                        return new BottomSheetCashOutLimitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_sheet_cash_out_limit is invalid. Received: " + tag);
                }
                case  LAYOUT_BOTTOMSHEETDIALOGBLOODGROUP: {
                    if ("layout/bottom_sheet_dialog_blood_group_0".equals(tag)) {
                        return new BottomSheetDialogBloodGroupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_sheet_dialog_blood_group is invalid. Received: " + tag);
                }
                case  LAYOUT_BOTTOMSHEETDIALOGPAYMENTSELECTION: {
                    if ("layout/bottom_sheet_dialog_payment_selection_0".equals(tag)) {
                        return new BottomSheetDialogPaymentSelectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_sheet_dialog_payment_selection is invalid. Received: " + tag);
                }
                // The "with_ssl" layout has its own constant, tag and binding class, distinct from
                // the plain payment selection case above it. A view from one layout passed with
                // the other's id fails the tag check.
                case  LAYOUT_BOTTOMSHEETDIALOGPAYMENTSELECTIONWITHSSL: {
                    if ("layout/bottom_sheet_dialog_payment_selection_with_ssl_0".equals(tag)) {
                        return new BottomSheetDialogPaymentSelectionWithSslBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_sheet_dialog_payment_selection_with_ssl is invalid. Received: " + tag);
                }
                case  LAYOUT_CUSTOMERINFORMATION: {
                    if ("layout/customer_information_0".equals(tag)) {
                        return new CustomerInformationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for customer_information is invalid. Received: " + tag);
                }
                case  LAYOUT_EMPTYPAGE: {
                    if ("layout/empty_page_0".equals(tag)) {
                        return new EmptyPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_page is invalid. Received: " + tag);
                }
                case  LAYOUT_INFORMATIONSERVICE: {
                    if ("layout/information_service_0".equals(tag)) {
                        return new InformationServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for information_service is invalid. Received: " + tag);
                }
                // Item layouts are resolved per call like the rest. Each successful call here
                // constructs a new ItemLayoutAttendanceBindingImpl for the view given.
                case  LAYOUT_ITEMLAYOUTATTENDANCE: {
                    if ("layout/item_layout_attendance_0".equals(tag)) {
                        return new ItemLayoutAttendanceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_layout_attendance is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLAYOUTBLOODGROUP: {
                    if ("layout/item_layout_blood_group_0".equals(tag)) {
                        return new ItemLayoutBloodGroupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_layout_blood_group is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLAYOUTFOLLOWUP: {
                    if ("layout/item_layout_follow_up_0".equals(tag)) {
                        return new ItemLayoutFollowUpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_layout_follow_up is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLAYOUTLEADERBOARD: {
                    if ("layout/item_layout_leader_board_0".equals(tag)) {
                        return new ItemLayoutLeaderBoardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_layout_leader_board is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLAYOUTOFFERLIST: {
                    if ("layout/item_layout_offer_list_0".equals(tag)) {
                        return new ItemLayoutOfferListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_layout_offer_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLAYOUTSALESHISTORY: {
                    if ("layout/item_layout_sales_history_0".equals(tag)) {
                        return new ItemLayoutSalesHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_layout_sales_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLAYOUTSUBSCRIPTION: {
                    if ("layout/item_layout_subscription_0".equals(tag)) {
                        return new ItemLayoutSubscriptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_layout_subscription is invalid. Received: " + tag);
                }
                // The tag "layout/mediaq_0" differs from "layout/activity_medi_q_0". The two
                // layouts cannot be confused by this check.
                case  LAYOUT_MEDIAQ: {
                    if ("layout/mediaq_0".equals(tag)) {
                        return new MediaqBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mediaq is invalid. Received: " + tag);
                }
                case  LAYOUT_OFFERDETAILS: {
                    if ("layout/offer_details_0".equals(tag)) {
                        return new OfferDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for offer_details is invalid. Received: " + tag);
                }
                case  LAYOUT_REVENUE: {
                    if ("layout/revenue_0".equals(tag)) {
                        return new RevenueBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for revenue is invalid. Received: " + tag);
                }
                case  LAYOUT_RVINFORMATIONSERVICEITEM: {
                    if ("layout/rv_information_service_item_0".equals(tag)) {
                        return new RvInformationServiceItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rv_information_service_item is invalid. Received: " + tag);
                }
                // Last case. The switch has no default, so a local id with no matching case would
                // leave the switch and return null. At present each constant from 1 to 46 has a
                // case.
                case  LAYOUT_TOOLBARLAYOUT: {
                    if ("layout/toolbar_layout_0".equals(tag)) {
                        return new ToolbarLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. This null tells the caller
        // this mapper does not own the layout.
        return null;
    }

    /**
     * Handles layouts whose binding spans several root views. It returns null for a null or empty
     * array and for unknown layouts. For a known layout it only verifies that the first view
     * carries a tag, then still returns null, since no layout in this table is built through this
     * path.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked before views[0] is read, so an empty array returns null instead of throwing
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as the single-view overload. A result of 0 again means the layout
        // belongs to no one here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined. Tags on the remaining views in the array are
            // not read by this method.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // A known layout whose first view has no tag throws, matching the single-view
                // overload.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here. This includes a known layout with a tagged
        // first view.
        return null;
    }

    /**
     * Reverses the tag scheme. It returns the R.layout id registered for a tag string, or 0 when
     * the tag is null or not registered. Example: "layout/activity_otp_0" returns
     * R.layout.activity_otp, while "layout/unknown_0" returns 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag short-circuits to 0 before the map is touched. The first access to
        // InnerLayoutIdLookup, which loads its table, therefore happens only for a non-null tag.
        if (tag == null) {
            return 0;
        }
        // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's static
        // initializer, which fills the 46 entries. HashMap.get returns null for an unregistered
        // key.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing. An unknown tag therefore returns 0 instead of
        // throwing a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks up the name of a binding-variable id. Only id 0 is registered, as "_all", and
     * SparseArray.get returns null for any other id. A caller receives null for every id except 0.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The first read of InnerBrLookup.sKeys runs that class's static initializer. The table is
        // filled on the first call to this method, not when the outer class loads.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the other mappers this one depends on. A new one-element list holding a new base
     * adapters mapper is built on every call, so callers may keep or change the list without
     * affecting later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Written with its full package name because the library class shares the simple name
        // DataBinderMapperImpl with this class. An import would clash with it.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * A holder class whose static table is built only when first accessed, through
     * convertBrIdToString. Loading the outer class does not fill it.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 2 is only a hint. The table holds one entry, and SparseArray grows if more are
         * put.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            // Key 0 maps to "_all". Ids without an entry resolve to null in convertBrIdToString.
            sKeys.put(0, "_all");
        }
    }

    /**
     * A holder for the tag-to-layout table, filled on the first getLayoutId call with a non-null
     * tag. Its keys must be exactly the strings tested in getDataBinder's cases, or a tag could
     * resolve here and still be rejected there.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Capacity 46 matches the entry count. HashMap resizes on its own if more are added, so
         * the number is only a starting size.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

        static {
            // Each key is "layout/" plus the layout resource name plus "_0". This is the same
            // literal used in the matching switch case, which keeps the two directions consistent.
            sKeys.put("layout/activity_add_calls_0", R.layout.activity_add_calls);
            sKeys.put("layout/activity_add_calls2_0", R.layout.activity_add_calls2);
            sKeys.put("layout/activity_attendance_status_0", R.layout.activity_attendance_status);
            sKeys.put("layout/activity_care_cure_part2_0", R.layout.activity_care_cure_part2);
            sKeys.put("layout/activity_care_cure_part3_info_summary_0", R.layout.activity_care_cure_part3_info_summary);
            // The key for activity_care_cure_part_1 ends in "part_1_0", mirroring its resource
            // name. It is not written "part1_0" like the insurance layout below.
            sKeys.put("layout/activity_care_cure_part_1_0", R.layout.activity_care_cure_part_1);
            sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
            sKeys.put("layout/activity_follow_up_0", R.layout.activity_follow_up);
            sKeys.put("layout/activity_hello_doctor_charges_facilities_0", R.layout.activity_hello_doctor_charges_facilities);
            sKeys.put("layout/activity_information_summary_0", R.layout.activity_information_summary);
            sKeys.put("layout/activity_leader_board_0", R.layout.activity_leader_board);
            sKeys.put("layout/activity_log_in_0", R.layout.activity_log_in);
            sKeys.put("layout/activity_medi_q_0", R.layout.activity_medi_q);
            sKeys.put("layout/activity_medi_q_info_summary_0", R.layout.activity_medi_q_info_summary);
            sKeys.put("layout/activity_medi_q_part1_insurance_0", R.layout.activity_medi_q_part1_insurance);
            // The key follows the resource name activity_n_i_d_capture2 exactly.
            // "layout/activity_nid_capture2_0" would miss and return 0.
            sKeys.put("layout/activity_n_i_d_capture2_0", R.layout.activity_n_i_d_capture2);
            sKeys.put("layout/activity_nid_capture_0", R.layout.activity_nid_capture);
            sKeys.put("layout/activity_offer_details_0", R.layout.activity_offer_details);
            sKeys.put("layout/activity_offer_details_part2_0", R.layout.activity_offer_details_part2);
            sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
            sKeys.put("layout/activity_redeem_points_0", R.layout.activity_redeem_points);
            sKeys.put("layout/activity_revenue_0", R.layout.activity_revenue);
            sKeys.put("layout/activity_reward_and_redeemption_0", R.layout.activity_reward_and_redeemption);
            sKeys.put("layout/activity_sales_history_0", R.layout.activity_sales_history);
            sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
            sKeys.put("layout/activity_target_0", R.layout.activity_target);
            sKeys.put("layout/base_bottom_sheet_0", R.layout.base_bottom_sheet);
            sKeys.put("layout/bottom_sheet_cash_out_limit_0", R.layout.bottom_sheet_cash_out_limit);
            sKeys.put("layout/bottom_sheet_dialog_blood_group_0", R.layout.bottom_sheet_dialog_blood_group);
            // The "with_ssl" key is separate from the plain payment selection key above it. Each
            // maps to its own R.layout id.
            sKeys.put("layout/bottom_sheet_dialog_payment_selection_0", R.layout.bottom_sheet_dialog_payment_selection);
            sKeys.put("layout/bottom_sheet_dialog_payment_selection_with_ssl_0", R.layout.bottom_sheet_dialog_payment_selection_with_ssl);
            sKeys.put("layout/customer_information_0", R.layout.customer_information);
            sKeys.put("layout/empty_page_0", R.layout.empty_page);
            sKeys.put("layout/information_service_0", R.layout.information_service);
            sKeys.put("layout/item_layout_attendance_0", R.layout.item_layout_attendance);
            sKeys.put("layout/item_layout_blood_group_0", R.layout.item_layout_blood_group);
            sKeys.put("layout/item_layout_follow_up_0", R.layout.item_layout_follow_up);
            sKeys.put("layout/item_layout_leader_board_0", R.layout.item_layout_leader_board);
            sKeys.put("layout/item_layout_offer_list_0", R.layout.item_layout_offer_list);
            sKeys.put("layout/item_layout_sales_history_0", R.layout.item_layout_sales_history);
            sKeys.put("layout/item_layout_subscription_0", R.layout.item_layout_subscription);
            sKeys.put("layout/mediaq_0", R.layout.mediaq);
            sKeys.put("layout/offer_details_0", R.layout.offer_details);
            sKeys.put("layout/revenue_0", R.layout.revenue);
            sKeys.put("layout/rv_information_service_item_0", R.layout.rv_information_service_item);
            // Last of the 46 entries. Its count and strings must match the constants, the
            // INTERNAL_LAYOUT_ID_LOOKUP entries and the cases in getDataBinder.
            sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
        }
    }
}
