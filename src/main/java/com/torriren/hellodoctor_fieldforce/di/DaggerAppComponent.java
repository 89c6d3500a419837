/*
 * Wires the app's object graph with Dagger. The Builder takes the Application, and initialize
 * creates one Provider per binding. The application and each activity are injected through
 * per-activity subcomponents. Context, preferences, Room, the API service and the API helper are
 * each built once per component through DoubleCheck. DataManager instances, view models and
 * subcomponents are created anew on every request. To inject an activity, a
 * DispatchingAndroidInjector looks up the activity's class in a 23-entry map, gets that activity's
 * subcomponent factory, creates the subcomponent and calls inject, which in most cases sets an
 * injector, a DataManager and a view-model factory.
 */
package com.torriren.hellodoctor_fieldforce.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.torriren.hellodoctor_fieldforce.data.DataManager;
import com.torriren.hellodoctor_fieldforce.data.DataManager_Factory;
import com.torriren.hellodoctor_fieldforce.data.local_db.RoomHelper;
import com.torriren.hellodoctor_fieldforce.data.network.ApiHelper;
import com.torriren.hellodoctor_fieldforce.data.network.IApiService;
import com.torriren.hellodoctor_fieldforce.data.prefence.PreferencesHelper;
import com.torriren.hellodoctor_fieldforce.view.InformationSummaryActivity;
import com.torriren.hellodoctor_fieldforce.view.RevenueActivity;
import com.torriren.hellodoctor_fieldforce.view.activity.SalesHistoryActivity;
import com.torriren.hellodoctor_fieldforce.view.activity.SalesHistoryViewMOdel;
import com.torriren.hellodoctor_fieldforce.view.activity.SalesHistoryViewMOdel_Factory;
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.AddCallsActivity;
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure.CareCureActivityPart1;
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure.CareCureActivityPart2;
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure.CareCureActivityPart3InfoSummary;
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure.CareCureViewModel;
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.care_cure.CareCureViewModel_Factory;
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq.MediQActivity;
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq.MediQInfoSummaryActivity;
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq.MediQPart1InsuranceActivity;
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq.MediQViewModel;
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq.MediQViewModel_Factory;
import com.torriren.hellodoctor_fieldforce.view.activity.add_calls.mediq.NidCaptureActivity2;
import com.torriren.hellodoctor_fieldforce.view.activity.dashboard.AttendanceStatusActivity;
import com.torriren.hellodoctor_fieldforce.view.activity.dashboard.AttendanceStatusViewModel;
import com.torriren.hellodoctor_fieldforce.view.activity.dashboard.AttendanceStatusViewModel_Factory;
import com.torriren.hellodoctor_fieldforce.view.activity.dashboard.DashboardActivity;
import com.torriren.hellodoctor_fieldforce.view.activity.dashboard.DashboardViewModel;
import com.torriren.hellodoctor_fieldforce.view.activity.dashboard.DashboardViewModel_Factory;
import com.torriren.hellodoctor_fieldforce.view.activity.follow_up.FollowUpActivity;
import com.torriren.hellodoctor_fieldforce.view.activity.follow_up.FollowUpViewModel;
import com.torriren.hellodoctor_fieldforce.view.activity.follow_up.FollowUpViewModel_Factory;
import com.torriren.hellodoctor_fieldforce.view.activity.leader_board.LeaderBoardActivity;
import com.torriren.hellodoctor_fieldforce.view.activity.leader_board.LeaderBoardViewModel;
import com.torriren.hellodoctor_fieldforce.view.activity.leader_board.LeaderBoardViewModel_Factory;
import com.torriren.hellodoctor_fieldforce.view.activity.main.MainViewModel;
import com.torriren.hellodoctor_fieldforce.view.activity.main.MainViewModel_Factory;
import com.torriren.hellodoctor_fieldforce.view.activity.offer_details.OfferDetailsPart2Activity;
import com.torriren.hellodoctor_fieldforce.view.activity.offer_details.OfferListActivity;
import com.torriren.hellodoctor_fieldforce.view.activity.offer_details.OfferListViewModel;
import com.torriren.hellodoctor_fieldforce.view.activity.offer_details.OfferListViewModel_Factory;
import com.torriren.hellodoctor_fieldforce.view.activity.rewards.RedeemPointsActivity;
import com.torriren.hellodoctor_fieldforce.view.activity.rewards.RewardAndRedeemViewModel;
import com.torriren.hellodoctor_fieldforce.view.activity.rewards.RewardAndRedeemViewModel_Factory;
import com.torriren.hellodoctor_fieldforce.view.activity.rewards.RewardAndRedeemptionActivity;
import com.torriren.hellodoctor_fieldforce.view.activity.target.TargetActivity;
import com.torriren.hellodoctor_fieldforce.view.activity.target.TargetViewModel;
import com.torriren.hellodoctor_fieldforce.view.activity.target.TargetViewModel_Factory;
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.AuthViewModel;
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.AuthViewModel_Factory;
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity;
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.OtpActivity;
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.SetPasswordActivity;
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity_MembersInjector;
import com.torriren.hellodoctor_fieldforce.view.base.BaseViewmodelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw (Provider) casts in the two map builders below are needed because Provider generics are
 * invariant. For example, a Provider of a LogInActivitySubcomponent.Factory is not a Provider of
 * AndroidInjector.Factory<?>. These suppressions silence the unchecked and raw-type warnings those
 * casts produce.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Memoized through DoubleCheck, so every get() after the first returns the same Context. It is
  // the sole input to the preference, Room and API-service providers.
  private Provider<Context> provideContextProvider;

  // Hands back the exact Application object given to the Builder on every get(). It is the
  // component's only outside input and the root of every other binding.
  private Provider<Application> applicationProvider;

  // Read only by provideApiHelperProvider, so the API service is built the first time the API
  // helper is requested, not when the component is created.
  private Provider<IApiService> provideApiServiceProvider;

  // Single per component. Both getDataManager and dataManagerProvider read this same memoized
  // helper, so every DataManager shares one Room helper.
  private Provider<RoomHelper> provideRoomHelperProvider;

  // Single per component. Every DataManager, whether built for an activity or for a view model,
  // receives this same preferences object.
  private Provider<PreferencesHelper> providePreferenceProvider;

  // Single per component and built on top of provideApiServiceProvider. The API helper and the API
  // service it depends on are both created at most once per component.
  private Provider<ApiHelper> provideApiHelperProvider;

  // Not wrapped in DoubleCheck, so each get() constructs a new DataManager from the three shared
  // helpers. Only the view-model providers read it; activities get their DataManager from
  // getDataManager instead.
  private Provider<DataManager> dataManagerProvider;

  // The 23 fields from here down each hold a provider whose get() returns a new factory object. A
  // factory keeps no state of its own, so calling get() repeatedly is harmless; each factory is
  // keyed by its activity class in getInjectorFactories.
  private Provider<ActivityModule_ContributeLogInActivity$app_release.LogInActivitySubcomponent.Factory> logInActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSetPasswordActivity$app_release.SetPasswordActivitySubcomponent.Factory> setPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDashboardActivity$app_release.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddCallsActivity$app_release.AddCallsActivitySubcomponent.Factory> addCallsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCareCureActivityPart1$app_release.CareCureActivityPart1Subcomponent.Factory> careCureActivityPart1SubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCareCureActivityPart2$app_release.CareCureActivityPart2Subcomponent.Factory> careCureActivityPart2SubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCareCureActivityPart3InfoSummary$app_release.CareCureActivityPart3InfoSummarySubcomponent.Factory> careCureActivityPart3InfoSummarySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMediQPart1InsuranceActivity$app_release.MediQPart1InsuranceActivitySubcomponent.Factory> mediQPart1InsuranceActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMediQActivity$app_release.MediQActivitySubcomponent.Factory> mediQActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInformationSummaryActivity$app_release.InformationSummaryActivitySubcomponent.Factory> informationSummaryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMediQInfoSummaryActivity$app_release.MediQInfoSummaryActivitySubcomponent.Factory> mediQInfoSummaryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSalesHistoryActivity$app_release.SalesHistoryActivitySubcomponent.Factory> salesHistoryActivitySubcomponentFactoryProvider;

  // Its factory type is nested under the ContributeOfferDetailsActivity holder, yet it builds
  // subcomponents for OfferListActivity. Search by the activity class, not by the holder name,
  // when tracing this binding.
  private Provider<ActivityModule_ContributeOfferDetailsActivity$app_release.OfferListActivitySubcomponent.Factory> offerListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOfferDetailsPart2Activity$app_release.OfferDetailsPart2ActivitySubcomponent.Factory> offerDetailsPart2ActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeTargetActivity$app_release.TargetActivitySubcomponent.Factory> targetActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeRevenueActivity$app_release.RevenueActivitySubcomponent.Factory> revenueActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeRewardAndRedeemptionActivity$app_release.RewardAndRedeemptionActivitySubcomponent.Factory> rewardAndRedeemptionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeRedeemPointsActivity$app_release.RedeemPointsActivitySubcomponent.Factory> redeemPointsActivitySubcomponentFactoryProvider;

  // The holder is named ContributeRedeemLeaderBoardActivity, but the subcomponent it describes
  // injects LeaderBoardActivity, and that class is its key in the injector map.
  private Provider<ActivityModule_ContributeRedeemLeaderBoardActivity$app_release.LeaderBoardActivitySubcomponent.Factory> leaderBoardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOtpActivity$app_release.OtpActivitySubcomponent.Factory> otpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAttendanceStatusActivity$app_release.AttendanceStatusActivitySubcomponent.Factory> attendanceStatusActivitySubcomponentFactoryProvider;

  // Its subcomponent's inject method has an empty body, so the provider still resolves, but
  // injecting NidCaptureActivity2 changes none of its fields.
  private Provider<ActivityModule_ContributeNIDCaptureActivity2$app_release.NidCaptureActivity2Subcomponent.Factory> nidCaptureActivity2SubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFollowUpActivity$app_release.FollowUpActivitySubcomponent.Factory> followUpActivitySubcomponentFactoryProvider;

  // The 12 view-model providers from here down are all created from dataManagerProvider. Because
  // that provider is unscoped, each view model gets its own new DataManager, which still shares
  // the memoized helpers underneath.
  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<CareCureViewModel> careCureViewModelProvider;

  private Provider<MediQViewModel> mediQViewModelProvider;

  private Provider<AttendanceStatusViewModel> attendanceStatusViewModelProvider;

  private Provider<FollowUpViewModel> followUpViewModelProvider;

  // The class is spelled SalesHistoryViewMOdel, and that exact spelling is its key in
  // getViewModels. A lookup that uses a differently spelled class finds nothing.
  private Provider<SalesHistoryViewMOdel> salesHistoryViewMOdelProvider;

  private Provider<TargetViewModel> targetViewModelProvider;

  private Provider<LeaderBoardViewModel> leaderBoardViewModelProvider;

  private Provider<OfferListViewModel> offerListViewModelProvider;

  private Provider<RewardAndRedeemViewModel> rewardAndRedeemViewModelProvider;

  // Private so that the only way in is through Builder. The constructor only assigns providers via
  // initialize; no helper, DataManager or view model is built until something calls get() on a
  // provider.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {

    initialize(appModuleParam, applicationParam);

  }

  // Entry point for callers. They must call application(...) before build(), or build() throws.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new 23-entry map on every call; 23 is the exact number of put calls, so the builder
  // never resizes. Keys are activity classes and values are providers of subcomponent factories.
  // Adding an activity means adding a field, a provider in initialize, a factory class, an
  // implementation class and a put here, and raising the size hint.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getInjectorFactories() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23).put(LogInActivity.class, (Provider) logInActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(AddCallsActivity.class, (Provider) addCallsActivitySubcomponentFactoryProvider).put(CareCureActivityPart1.class, (Provider) careCureActivityPart1SubcomponentFactoryProvider).put(CareCureActivityPart2.class, (Provider) careCureActivityPart2SubcomponentFactoryProvider).put(CareCureActivityPart3InfoSummary.class, (Provider) careCureActivityPart3InfoSummarySubcomponentFactoryProvider).put(MediQPart1InsuranceActivity.class, (Provider) mediQPart1InsuranceActivitySubcomponentFactoryProvider).put(MediQActivity.class, (Provider) mediQActivitySubcomponentFactoryProvider).put(InformationSummaryActivity.class, (Provider) informationSummaryActivitySubcomponentFactoryProvider).put(MediQInfoSummaryActivity.class, (Provider) mediQInfoSummaryActivitySubcomponentFactoryProvider).put(SalesHistoryActivity.class, (Provider) salesHistoryActivitySubcomponentFactoryProvider).put(OfferListActivity.class, (Provider) offerListActivitySubcomponentFactoryProvider).put(OfferDetailsPart2Activity.class, (Provider) offerDetailsPart2ActivitySubcomponentFactoryProvider).put(TargetActivity.class, (Provider) targetActivitySubcomponentFactoryProvider).put(RevenueActivity.class, (Provider) revenueActivitySubcomponentFactoryProvider).put(RewardAndRedeemptionActivity.class, (Provider) rewardAndRedeemptionActivitySubcomponentFactoryProvider).put(RedeemPointsActivity.class, (Provider) redeemPointsActivitySubcomponentFactoryProvider).put(LeaderBoardActivity.class, (Provider) leaderBoardActivitySubcomponentFactoryProvider).put(OtpActivity.class, (Provider) otpActivitySubcomponentFactoryProvider).put(AttendanceStatusActivity.class, (Provider) attendanceStatusActivitySubcomponentFactoryProvider).put(NidCaptureActivity2.class, (Provider) nidCaptureActivity2SubcomponentFactoryProvider).put(FollowUpActivity.class, (Provider) followUpActivitySubcomponentFactoryProvider).build();
  }

  // Wraps the class-keyed map with an empty second map, so activities are found only by class. For
  // example, injecting a LogInActivity looks up LogInActivity.class, calls the provider's get()
  // for a factory, calls create(activity), then inject(activity). A class absent from the map
  // makes the dispatcher throw.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(getInjectorFactories(), Collections.emptyMap());
  }

  // New 12-entry map on each call, keyed by view-model class. Each value creates a fresh view
  // model, backed by a fresh DataManager, whenever its get() is called.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModels() {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(MainViewModel.class, (Provider) mainViewModelProvider).put(AuthViewModel.class, (Provider) authViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(CareCureViewModel.class, (Provider) careCureViewModelProvider).put(MediQViewModel.class, (Provider) mediQViewModelProvider).put(AttendanceStatusViewModel.class, (Provider) attendanceStatusViewModelProvider).put(FollowUpViewModel.class, (Provider) followUpViewModelProvider).put(SalesHistoryViewMOdel.class, (Provider) salesHistoryViewMOdelProvider).put(TargetViewModel.class, (Provider) targetViewModelProvider).put(LeaderBoardViewModel.class, (Provider) leaderBoardViewModelProvider).put(OfferListViewModel.class, (Provider) offerListViewModelProvider).put(RewardAndRedeemViewModel.class, (Provider) rewardAndRedeemViewModelProvider).build();
  }

  // Hands the freshly built view-model map to BaseViewmodelFactory. Each activity injection that
  // calls this therefore receives its own factory instance and its own map.
  private BaseViewmodelFactory getBaseViewmodelFactory() {
    return new BaseViewmodelFactory(getViewModels());
  }

  // Constructs DataManager directly rather than through dataManagerProvider. The arguments follow
  // the same order the factory uses: preferences, Room helper, API helper. Each call gives a new
  // DataManager, but the three arguments are the memoized singletons. The first call in a
  // component also triggers creating the Context and, through the API helper, the API service.
  private DataManager getDataManager() {
    return new DataManager(providePreferenceProvider.get(), provideRoomHelperProvider.get(), provideApiHelperProvider.get());
  }

  // Assignment order matters for the lines that pass one provider into another factory. Each
  // factory captures the field's value at creation, so if a dependency's field were still null at
  // that point, a later get() would throw a NullPointerException. The anonymous subcomponent
  // providers capture no fields and may sit in any order.
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {

    // An anonymous Provider, like the 22 after it, that allocates a new factory on every get().
    // The factory is an inner class, so it reaches this component's getDataManager and
    // getBaseViewmodelFactory through the enclosing instance.
    this.logInActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLogInActivity$app_release.LogInActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLogInActivity$app_release.LogInActivitySubcomponent.Factory get() {
        return new LogInActivitySubcomponentFactory();
      }
    };

    this.setPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSetPasswordActivity$app_release.SetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSetPasswordActivity$app_release.SetPasswordActivitySubcomponent.Factory get() {
        return new SetPasswordActivitySubcomponentFactory();
      }
    };

    this.dashboardActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeDashboardActivity$app_release.DashboardActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeDashboardActivity$app_release.DashboardActivitySubcomponent.Factory get() {
        return new DashboardActivitySubcomponentFactory();
      }
    };

    this.addCallsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAddCallsActivity$app_release.AddCallsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAddCallsActivity$app_release.AddCallsActivitySubcomponent.Factory get() {
        return new AddCallsActivitySubcomponentFactory();
      }
    };

    this.careCureActivityPart1SubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCareCureActivityPart1$app_release.CareCureActivityPart1Subcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCareCureActivityPart1$app_release.CareCureActivityPart1Subcomponent.Factory get() {
        return new CareCureActivityPart1SubcomponentFactory();
      }
    };

    this.careCureActivityPart2SubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCareCureActivityPart2$app_release.CareCureActivityPart2Subcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCareCureActivityPart2$app_release.CareCureActivityPart2Subcomponent.Factory get() {
        return new CareCureActivityPart2SubcomponentFactory();
      }
    };

    this.careCureActivityPart3InfoSummarySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCareCureActivityPart3InfoSummary$app_release.CareCureActivityPart3InfoSummarySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCareCureActivityPart3InfoSummary$app_release.CareCureActivityPart3InfoSummarySubcomponent.Factory get() {
        return new CareCureActivityPart3InfoSummarySubcomponentFactory();
      }
    };

    this.mediQPart1InsuranceActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMediQPart1InsuranceActivity$app_release.MediQPart1InsuranceActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMediQPart1InsuranceActivity$app_release.MediQPart1InsuranceActivitySubcomponent.Factory get() {
        return new MediQPart1InsuranceActivitySubcomponentFactory();
      }
    };

    this.mediQActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMediQActivity$app_release.MediQActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMediQActivity$app_release.MediQActivitySubcomponent.Factory get() {
        return new MediQActivitySubcomponentFactory();
      }
    };

    this.informationSummaryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeInformationSummaryActivity$app_release.InformationSummaryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeInformationSummaryActivity$app_release.InformationSummaryActivitySubcomponent.Factory get() {
        return new InformationSummaryActivitySubcomponentFactory();
      }
    };

    this.mediQInfoSummaryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMediQInfoSummaryActivity$app_release.MediQInfoSummaryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMediQInfoSummaryActivity$app_release.MediQInfoSummaryActivitySubcomponent.Factory get() {
        return new MediQInfoSummaryActivitySubcomponentFactory();
      }
    };

    this.salesHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSalesHistoryActivity$app_release.SalesHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSalesHistoryActivity$app_release.SalesHistoryActivitySubcomponent.Factory get() {
        return new SalesHistoryActivitySubcomponentFactory();
      }
    };

    this.offerListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeOfferDetailsActivity$app_release.OfferListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeOfferDetailsActivity$app_release.OfferListActivitySubcomponent.Factory get() {
        return new OfferListActivitySubcomponentFactory();
      }
    };

    this.offerDetailsPart2ActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeOfferDetailsPart2Activity$app_release.OfferDetailsPart2ActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeOfferDetailsPart2Activity$app_release.OfferDetailsPart2ActivitySubcomponent.Factory get() {
        return new OfferDetailsPart2ActivitySubcomponentFactory();
      }
    };

    this.targetActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeTargetActivity$app_release.TargetActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeTargetActivity$app_release.TargetActivitySubcomponent.Factory get() {
        return new TargetActivitySubcomponentFactory();
      }
    };

    this.revenueActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRevenueActivity$app_release.RevenueActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRevenueActivity$app_release.RevenueActivitySubcomponent.Factory get() {
        return new RevenueActivitySubcomponentFactory();
      }
    };

    this.rewardAndRedeemptionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRewardAndRedeemptionActivity$app_release.RewardAndRedeemptionActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRewardAndRedeemptionActivity$app_release.RewardAndRedeemptionActivitySubcomponent.Factory get() {
        return new RewardAndRedeemptionActivitySubcomponentFactory();
      }
    };

    this.redeemPointsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRedeemPointsActivity$app_release.RedeemPointsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRedeemPointsActivity$app_release.RedeemPointsActivitySubcomponent.Factory get() {
        return new RedeemPointsActivitySubcomponentFactory();
      }
    };

    this.leaderBoardActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRedeemLeaderBoardActivity$app_release.LeaderBoardActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRedeemLeaderBoardActivity$app_release.LeaderBoardActivitySubcomponent.Factory get() {
        return new LeaderBoardActivitySubcomponentFactory();
      }
    };

    this.otpActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeOtpActivity$app_release.OtpActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeOtpActivity$app_release.OtpActivitySubcomponent.Factory get() {
        return new OtpActivitySubcomponentFactory();
      }
    };

    this.attendanceStatusActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAttendanceStatusActivity$app_release.AttendanceStatusActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAttendanceStatusActivity$app_release.AttendanceStatusActivitySubcomponent.Factory get() {
        return new AttendanceStatusActivitySubcomponentFactory();
      }
    };

    this.nidCaptureActivity2SubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNIDCaptureActivity2$app_release.NidCaptureActivity2Subcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeNIDCaptureActivity2$app_release.NidCaptureActivity2Subcomponent.Factory get() {
        return new NidCaptureActivity2SubcomponentFactory();
      }
    };

    this.followUpActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeFollowUpActivity$app_release.FollowUpActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeFollowUpActivity$app_release.FollowUpActivitySubcomponent.Factory get() {
        return new FollowUpActivitySubcomponentFactory();
      }
    };

    // Must be assigned first, because the context factory on the next line receives this provider.
    // InstanceFactory returns the same Application object each time.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck caches the first result under a lock. If the AppModule method throws, nothing is
    // cached and the next get() calls the method again.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    // Depends on provideContextProvider being set on the previous line. The preferences object is
    // created only on the first get().
    this.providePreferenceProvider = DoubleCheck.provider(AppModule_ProvidePreferenceFactory.create(appModuleParam, provideContextProvider));
    // Also depends on the context provider. The Room helper is built lazily, the first time a
    // DataManager is assembled.
    this.provideRoomHelperProvider = DoubleCheck.provider(AppModule_ProvideRoomHelperFactory.create(appModuleParam, provideContextProvider));
    // Must come before the next line, which passes this provider to the API helper's factory.
    this.provideApiServiceProvider = DoubleCheck.provider(AppModule_ProvideApiServiceFactory.create(appModuleParam, provideContextProvider));
    // Takes only the API service provider, not the context. The first get() here also triggers the
    // API service's first get().
    this.provideApiHelperProvider = DoubleCheck.provider(AppModule_ProvideApiHelperFactory.create(appModuleParam, provideApiServiceProvider));
    // Left unwrapped, so each get() returns a new DataManager. It must be assigned before the
    // view-model providers below, all of which capture it.
    this.dataManagerProvider = DataManager_Factory.create(providePreferenceProvider, provideRoomHelperProvider, provideApiHelperProvider);
    // Each view-model factory below captures dataManagerProvider. A view model obtained this way
    // holds a DataManager distinct from the one injected into its activity, though both share the
    // same helpers.
    this.mainViewModelProvider = MainViewModel_Factory.create(dataManagerProvider);
    this.authViewModelProvider = AuthViewModel_Factory.create(dataManagerProvider);
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(dataManagerProvider);
    this.careCureViewModelProvider = CareCureViewModel_Factory.create(dataManagerProvider);
    this.mediQViewModelProvider = MediQViewModel_Factory.create(dataManagerProvider);
    this.attendanceStatusViewModelProvider = AttendanceStatusViewModel_Factory.create(dataManagerProvider);
    this.followUpViewModelProvider = FollowUpViewModel_Factory.create(dataManagerProvider);
    this.salesHistoryViewMOdelProvider = SalesHistoryViewMOdel_Factory.create(dataManagerProvider);
    this.targetViewModelProvider = TargetViewModel_Factory.create(dataManagerProvider);
    this.leaderBoardViewModelProvider = LeaderBoardViewModel_Factory.create(dataManagerProvider);
    this.offerListViewModelProvider = OfferListViewModel_Factory.create(dataManagerProvider);
    // Last assignment. After this every field is non-null, which the map builders and activity
    // injection rely on.
    this.rewardAndRedeemViewModelProvider = RewardAndRedeemViewModel_Factory.create(dataManagerProvider);
  }

  // Sets the application's Android injector from a newly built DispatchingAndroidInjector. None of
  // the memoized helpers is created by this call.
  @Override
  public void inject(DaggerApplication daggerApplication) {
    injectDaggerApplication(daggerApplication);
  }

  // Returns the instance so the call can be chained; the application's androidInjector is the only
  // member it sets.
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
    return instance;
  }

  // A non-static inner class, so the subcomponent it creates can call the enclosing component's
  // getters. Each create call yields a new LogInActivitySubcomponentImpl.
  private final class LogInActivitySubcomponentFactory implements ActivityModule_ContributeLogInActivity$app_release.LogInActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLogInActivity$app_release.LogInActivitySubcomponent create(LogInActivity activity) {
      // Throws a NullPointerException for a null activity, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      // The activity is passed along, but the implementation's constructor stores nothing. The
      // same activity reaches it again as the argument to inject.
      return new LogInActivitySubcomponentImpl(activity);
    }
  }

  // Same null-check-then-construct path, producing the SetPassword subcomponent whose inject body
  // is empty.
  private final class SetPasswordActivitySubcomponentFactory implements ActivityModule_ContributeSetPasswordActivity$app_release.SetPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSetPasswordActivity$app_release.SetPasswordActivitySubcomponent create(SetPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SetPasswordActivitySubcomponentImpl(activity);
    }
  }

  private final class DashboardActivitySubcomponentFactory implements ActivityModule_ContributeDashboardActivity$app_release.DashboardActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDashboardActivity$app_release.DashboardActivitySubcomponent create(DashboardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DashboardActivitySubcomponentImpl(activity);
    }
  }

  private final class AddCallsActivitySubcomponentFactory implements ActivityModule_ContributeAddCallsActivity$app_release.AddCallsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddCallsActivity$app_release.AddCallsActivitySubcomponent create(AddCallsActivity activity) {
      // A null AddCallsActivity fails here, so injection stops before any DataManager is
      // assembled.
      Preconditions.checkNotNull(activity);
      return new AddCallsActivitySubcomponentImpl(activity);
    }
  }

  private final class CareCureActivityPart1SubcomponentFactory implements ActivityModule_ContributeCareCureActivityPart1$app_release.CareCureActivityPart1Subcomponent.Factory {
    @Override
    public ActivityModule_ContributeCareCureActivityPart1$app_release.CareCureActivityPart1Subcomponent create(CareCureActivityPart1 activity) {
      Preconditions.checkNotNull(activity);
      return new CareCureActivityPart1SubcomponentImpl(activity);
    }
  }

  private final class CareCureActivityPart2SubcomponentFactory implements ActivityModule_ContributeCareCureActivityPart2$app_release.CareCureActivityPart2Subcomponent.Factory {
    @Override
    public ActivityModule_ContributeCareCureActivityPart2$app_release.CareCureActivityPart2Subcomponent create(CareCureActivityPart2 activity) {
      // Part 1, Part 2 and Part 3 of the CareCure flow each have their own subcomponent. No state
      // passes from one part to the next through this component.
      Preconditions.checkNotNull(activity);
      return new CareCureActivityPart2SubcomponentImpl(activity);
    }
  }

  private final class CareCureActivityPart3InfoSummarySubcomponentFactory implements ActivityModule_ContributeCareCureActivityPart3InfoSummary$app_release.CareCureActivityPart3InfoSummarySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCareCureActivityPart3InfoSummary$app_release.CareCureActivityPart3InfoSummarySubcomponent create(
        CareCureActivityPart3InfoSummary activity) {
      Preconditions.checkNotNull(activity);
      return new CareCureActivityPart3InfoSummarySubcomponentImpl(activity);
    }
  }

  private final class MediQPart1InsuranceActivitySubcomponentFactory implements ActivityModule_ContributeMediQPart1InsuranceActivity$app_release.MediQPart1InsuranceActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMediQPart1InsuranceActivity$app_release.MediQPart1InsuranceActivitySubcomponent create(
        MediQPart1InsuranceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MediQPart1InsuranceActivitySubcomponentImpl(activity);
    }
  }

  private final class MediQActivitySubcomponentFactory implements ActivityModule_ContributeMediQActivity$app_release.MediQActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMediQActivity$app_release.MediQActivitySubcomponent create(MediQActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MediQActivitySubcomponentImpl(activity);
    }
  }

  private final class InformationSummaryActivitySubcomponentFactory implements ActivityModule_ContributeInformationSummaryActivity$app_release.InformationSummaryActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeInformationSummaryActivity$app_release.InformationSummaryActivitySubcomponent create(
        InformationSummaryActivity activity) {
      // InformationSummaryActivity passes the null check, but the subcomponent created next sets
      // none of its fields.
      Preconditions.checkNotNull(activity);
      return new InformationSummaryActivitySubcomponentImpl(activity);
    }
  }

  private final class MediQInfoSummaryActivitySubcomponentFactory implements ActivityModule_ContributeMediQInfoSummaryActivity$app_release.MediQInfoSummaryActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMediQInfoSummaryActivity$app_release.MediQInfoSummaryActivitySubcomponent create(
        MediQInfoSummaryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MediQInfoSummaryActivitySubcomponentImpl(activity);
    }
  }

  private final class SalesHistoryActivitySubcomponentFactory implements ActivityModule_ContributeSalesHistoryActivity$app_release.SalesHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSalesHistoryActivity$app_release.SalesHistoryActivitySubcomponent create(SalesHistoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SalesHistoryActivitySubcomponentImpl(activity);
    }
  }

  private final class OfferListActivitySubcomponentFactory implements ActivityModule_ContributeOfferDetailsActivity$app_release.OfferListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeOfferDetailsActivity$app_release.OfferListActivitySubcomponent create(OfferListActivity activity) {
      // This factory implements the interface nested in ContributeOfferDetailsActivity yet accepts
      // an OfferListActivity, matching its key in the injector map.
      Preconditions.checkNotNull(activity);
      return new OfferListActivitySubcomponentImpl(activity);
    }
  }

  private final class OfferDetailsPart2ActivitySubcomponentFactory implements ActivityModule_ContributeOfferDetailsPart2Activity$app_release.OfferDetailsPart2ActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeOfferDetailsPart2Activity$app_release.OfferDetailsPart2ActivitySubcomponent create(
        OfferDetailsPart2Activity activity) {
      Preconditions.checkNotNull(activity);
      return new OfferDetailsPart2ActivitySubcomponentImpl(activity);
    }
  }

  private final class TargetActivitySubcomponentFactory implements ActivityModule_ContributeTargetActivity$app_release.TargetActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeTargetActivity$app_release.TargetActivitySubcomponent create(TargetActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TargetActivitySubcomponentImpl(activity);
    }
  }

  private final class RevenueActivitySubcomponentFactory implements ActivityModule_ContributeRevenueActivity$app_release.RevenueActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRevenueActivity$app_release.RevenueActivitySubcomponent create(RevenueActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RevenueActivitySubcomponentImpl(activity);
    }
  }

  private final class RewardAndRedeemptionActivitySubcomponentFactory implements ActivityModule_ContributeRewardAndRedeemptionActivity$app_release.RewardAndRedeemptionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRewardAndRedeemptionActivity$app_release.RewardAndRedeemptionActivitySubcomponent create(
        RewardAndRedeemptionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RewardAndRedeemptionActivitySubcomponentImpl(activity);
    }
  }

  private final class RedeemPointsActivitySubcomponentFactory implements ActivityModule_ContributeRedeemPointsActivity$app_release.RedeemPointsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRedeemPointsActivity$app_release.RedeemPointsActivitySubcomponent create(RedeemPointsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RedeemPointsActivitySubcomponentImpl(activity);
    }
  }

  private final class LeaderBoardActivitySubcomponentFactory implements ActivityModule_ContributeRedeemLeaderBoardActivity$app_release.LeaderBoardActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRedeemLeaderBoardActivity$app_release.LeaderBoardActivitySubcomponent create(LeaderBoardActivity activity) {
      // Despite the Redeem holder name, this create method accepts a LeaderBoardActivity.
      Preconditions.checkNotNull(activity);
      return new LeaderBoardActivitySubcomponentImpl(activity);
    }
  }

  private final class OtpActivitySubcomponentFactory implements ActivityModule_ContributeOtpActivity$app_release.OtpActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeOtpActivity$app_release.OtpActivitySubcomponent create(OtpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OtpActivitySubcomponentImpl(activity);
    }
  }

  private final class AttendanceStatusActivitySubcomponentFactory implements ActivityModule_ContributeAttendanceStatusActivity$app_release.AttendanceStatusActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAttendanceStatusActivity$app_release.AttendanceStatusActivitySubcomponent create(
        AttendanceStatusActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AttendanceStatusActivitySubcomponentImpl(activity);
    }
  }

  private final class NidCaptureActivity2SubcomponentFactory implements ActivityModule_ContributeNIDCaptureActivity2$app_release.NidCaptureActivity2Subcomponent.Factory {
    @Override
    public ActivityModule_ContributeNIDCaptureActivity2$app_release.NidCaptureActivity2Subcomponent create(NidCaptureActivity2 activity) {
      Preconditions.checkNotNull(activity);
      // Builds the subcomponent with the empty inject body, so NidCaptureActivity2 ends with no
      // fields set by this component.
      return new NidCaptureActivity2SubcomponentImpl(activity);
    }
  }

  private final class FollowUpActivitySubcomponentFactory implements ActivityModule_ContributeFollowUpActivity$app_release.FollowUpActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFollowUpActivity$app_release.FollowUpActivitySubcomponent create(FollowUpActivity activity) {
      // The last of the 23 factories. Like the others, it keeps no reference to the activity after
      // create returns.
      Preconditions.checkNotNull(activity);
      return new FollowUpActivitySubcomponentImpl(activity);
    }
  }

  // Static because it needs no component instance. It collects the one required input and hands it
  // to the private constructor.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called; build() checks for that.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects null at once with a NullPointerException. Calling this method again replaces the
      // previously stored Application.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called, so a component is never
      // built with a null Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new AppModule is made here each time. Callers cannot supply their own module instance,
      // and each built component gets its own module.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  // The activity injections that set fields all follow the same three-step pattern. Each gets a
  // new dispatching injector, a new DataManager and a new view-model factory.
  private final class LogInActivitySubcomponentImpl implements ActivityModule_ContributeLogInActivity$app_release.LogInActivitySubcomponent {
    /**
     * The constructor is empty, so the subcomponent holds no per-activity state; everything it
     * injects comes from the enclosing component.
     */
    private LogInActivitySubcomponentImpl(LogInActivity activity) {

    }

    /**
     * Sets the injector used by DaggerAppCompatActivity, then two fields declared on the base
     * activity. The instance is returned unchanged for chaining.
     */
    private LogInActivity injectLogInActivity(LogInActivity instance) {
      // Each activity receives its own DispatchingAndroidInjector over the same 23 class keys.
      // Anything the activity injects through it resolves against this component.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      // Calls getDataManager, so the activity's DataManager is new. Its preferences, Room helper
      // and API helper are the component-wide singletons.
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      // Gives the activity a factory over all 12 view-model classes, not just the ones this
      // activity uses.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    /**
     * Delegates to the private method and discards its return value.
     */
    @Override
    public void inject(LogInActivity activity) {
      injectLogInActivity(activity);
    }
  }

  // No helper method exists here, and inject has an empty body. After injection,
  // SetPasswordActivity has neither a DataManager nor a view-model factory from this component.
  private final class SetPasswordActivitySubcomponentImpl implements ActivityModule_ContributeSetPasswordActivity$app_release.SetPasswordActivitySubcomponent {
    private SetPasswordActivitySubcomponentImpl(SetPasswordActivity activity) {

    }

    @Override
    public void inject(SetPasswordActivity activity) {
    }
  }

  // The dashboard follows the three-field pattern.
  private final class DashboardActivitySubcomponentImpl implements ActivityModule_ContributeDashboardActivity$app_release.DashboardActivitySubcomponent {
    private DashboardActivitySubcomponentImpl(DashboardActivity activity) {

    }

    /**
     * If this is the first activity injected since the component was built, getDataManager
     * triggers the first get() on the preferences, Room and API-helper providers. Those providers
     * build the Context, and the API helper also builds the API service.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }
  }

  // Each injection of AddCallsActivity builds a new subcomponent, since the provider behind it
  // returns a new factory every time.
  private final class AddCallsActivitySubcomponentImpl implements ActivityModule_ContributeAddCallsActivity$app_release.AddCallsActivitySubcomponent {
    private AddCallsActivitySubcomponentImpl(AddCallsActivity activity) {

    }

    /**
     * Through getBaseViewmodelFactory, this rebuilds the 12-entry view-model map for this single
     * activity.
     */
    private AddCallsActivity injectAddCallsActivity(AddCallsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(AddCallsActivity activity) {
      injectAddCallsActivity(activity);
    }
  }

  // The first of the three CareCure subcomponents; all three inject identically.
  private final class CareCureActivityPart1SubcomponentImpl implements ActivityModule_ContributeCareCureActivityPart1$app_release.CareCureActivityPart1Subcomponent {
    private CareCureActivityPart1SubcomponentImpl(CareCureActivityPart1 activity) {

    }

    private CareCureActivityPart1 injectCareCureActivityPart1(CareCureActivityPart1 instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(CareCureActivityPart1 activity) {
      injectCareCureActivityPart1(activity);
    }
  }

  private final class CareCureActivityPart2SubcomponentImpl implements ActivityModule_ContributeCareCureActivityPart2$app_release.CareCureActivityPart2Subcomponent {
    private CareCureActivityPart2SubcomponentImpl(CareCureActivityPart2 activity) {

    }

    /**
     * Part 2 gets a separate DataManager from Part 1. Anything carried between the parts must go
     * through the shared helpers or through the activities themselves.
     */
    private CareCureActivityPart2 injectCareCureActivityPart2(CareCureActivityPart2 instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(CareCureActivityPart2 activity) {
      injectCareCureActivityPart2(activity);
    }
  }

  private final class CareCureActivityPart3InfoSummarySubcomponentImpl implements ActivityModule_ContributeCareCureActivityPart3InfoSummary$app_release.CareCureActivityPart3InfoSummarySubcomponent {
    private CareCureActivityPart3InfoSummarySubcomponentImpl(CareCureActivityPart3InfoSummary activity) {

    }

    /**
     * Part 3 completes the CareCure flow with the same three fields set.
     */
    private CareCureActivityPart3InfoSummary injectCareCureActivityPart3InfoSummary(
        CareCureActivityPart3InfoSummary instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(CareCureActivityPart3InfoSummary activity) {
      injectCareCureActivityPart3InfoSummary(activity);
    }
  }

  // The MediQ insurance step uses the same injection as the other MediQ activities.
  private final class MediQPart1InsuranceActivitySubcomponentImpl implements ActivityModule_ContributeMediQPart1InsuranceActivity$app_release.MediQPart1InsuranceActivitySubcomponent {
    private MediQPart1InsuranceActivitySubcomponentImpl(MediQPart1InsuranceActivity activity) {

    }

    private MediQPart1InsuranceActivity injectMediQPart1InsuranceActivity(
        MediQPart1InsuranceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(MediQPart1InsuranceActivity activity) {
      injectMediQPart1InsuranceActivity(activity);
    }
  }

  private final class MediQActivitySubcomponentImpl implements ActivityModule_ContributeMediQActivity$app_release.MediQActivitySubcomponent {
    private MediQActivitySubcomponentImpl(MediQActivity activity) {

    }

    /**
     * MediQActivity gets the same view-model factory contents as every other injected activity,
     * including the MediQViewModel entry.
     */
    private MediQActivity injectMediQActivity(MediQActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(MediQActivity activity) {
      injectMediQActivity(activity);
    }
  }

  // The constructor is empty and inject does nothing, matching the SetPassword and
  // NidCaptureActivity2 subcomponents.
  private final class InformationSummaryActivitySubcomponentImpl implements ActivityModule_ContributeInformationSummaryActivity$app_release.InformationSummaryActivitySubcomponent {
    private InformationSummaryActivitySubcomponentImpl(InformationSummaryActivity activity) {

    }

    @Override
    public void inject(InformationSummaryActivity activity) {
    }
  }

  private final class MediQInfoSummaryActivitySubcomponentImpl implements ActivityModule_ContributeMediQInfoSummaryActivity$app_release.MediQInfoSummaryActivitySubcomponent {
    private MediQInfoSummaryActivitySubcomponentImpl(MediQInfoSummaryActivity activity) {

    }

    /**
     * The MediQ summary screen, unlike InformationSummaryActivity, does receive all three fields.
     */
    private MediQInfoSummaryActivity injectMediQInfoSummaryActivity(
        MediQInfoSummaryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(MediQInfoSummaryActivity activity) {
      injectMediQInfoSummaryActivity(activity);
    }
  }

  private final class SalesHistoryActivitySubcomponentImpl implements ActivityModule_ContributeSalesHistoryActivity$app_release.SalesHistoryActivitySubcomponent {
    private SalesHistoryActivitySubcomponentImpl(SalesHistoryActivity activity) {

    }

    /**
     * The view-model factory it receives maps SalesHistoryViewMOdel.class, spelled that way, to a
     * provider that builds a new view model with its own DataManager.
     */
    private SalesHistoryActivity injectSalesHistoryActivity(SalesHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(SalesHistoryActivity activity) {
      injectSalesHistoryActivity(activity);
    }
  }

  private final class OfferListActivitySubcomponentImpl implements ActivityModule_ContributeOfferDetailsActivity$app_release.OfferListActivitySubcomponent {
    private OfferListActivitySubcomponentImpl(OfferListActivity activity) {

    }

    /**
     * Bound through the OfferDetailsActivity holder but injected as OfferListActivity.
     */
    private OfferListActivity injectOfferListActivity(OfferListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(OfferListActivity activity) {
      injectOfferListActivity(activity);
    }
  }

  private final class OfferDetailsPart2ActivitySubcomponentImpl implements ActivityModule_ContributeOfferDetailsPart2Activity$app_release.OfferDetailsPart2ActivitySubcomponent {
    private OfferDetailsPart2ActivitySubcomponentImpl(OfferDetailsPart2Activity activity) {

    }

    /**
     * The second offer-details screen has its own subcomponent, separate from the offer list.
     */
    private OfferDetailsPart2Activity injectOfferDetailsPart2Activity(
        OfferDetailsPart2Activity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(OfferDetailsPart2Activity activity) {
      injectOfferDetailsPart2Activity(activity);
    }
  }

  private final class TargetActivitySubcomponentImpl implements ActivityModule_ContributeTargetActivity$app_release.TargetActivitySubcomponent {
    private TargetActivitySubcomponentImpl(TargetActivity activity) {

    }

    /**
     * Target screen injection; TargetViewModel is available through the injected factory.
     */
    private TargetActivity injectTargetActivity(TargetActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(TargetActivity activity) {
      injectTargetActivity(activity);
    }
  }

  private final class RevenueActivitySubcomponentImpl implements ActivityModule_ContributeRevenueActivity$app_release.RevenueActivitySubcomponent {
    private RevenueActivitySubcomponentImpl(RevenueActivity activity) {

    }

    /**
     * RevenueActivity receives a view-model factory, although no view model in the 12-entry map is
     * named for revenue.
     */
    private RevenueActivity injectRevenueActivity(RevenueActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(RevenueActivity activity) {
      injectRevenueActivity(activity);
    }
  }

  private final class RewardAndRedeemptionActivitySubcomponentImpl implements ActivityModule_ContributeRewardAndRedeemptionActivity$app_release.RewardAndRedeemptionActivitySubcomponent {
    private RewardAndRedeemptionActivitySubcomponentImpl(RewardAndRedeemptionActivity activity) {

    }

    /**
     * The reward-and-redemption activity receives the same three fields. Its view-model key is
     * RewardAndRedeemViewModel.class.
     */
    private RewardAndRedeemptionActivity injectRewardAndRedeemptionActivity(
        RewardAndRedeemptionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(RewardAndRedeemptionActivity activity) {
      injectRewardAndRedeemptionActivity(activity);
    }
  }

  private final class RedeemPointsActivitySubcomponentImpl implements ActivityModule_ContributeRedeemPointsActivity$app_release.RedeemPointsActivitySubcomponent {
    private RedeemPointsActivitySubcomponentImpl(RedeemPointsActivity activity) {

    }

    /**
     * RedeemPointsActivity uses the same 12-entry factory; the map holds no entry named for
     * redeeming points.
     */
    private RedeemPointsActivity injectRedeemPointsActivity(RedeemPointsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(RedeemPointsActivity activity) {
      injectRedeemPointsActivity(activity);
    }
  }

  private final class LeaderBoardActivitySubcomponentImpl implements ActivityModule_ContributeRedeemLeaderBoardActivity$app_release.LeaderBoardActivitySubcomponent {
    private LeaderBoardActivitySubcomponentImpl(LeaderBoardActivity activity) {

    }

    /**
     * Reached through the RedeemLeaderBoard holder's factory; sets the three fields on
     * LeaderBoardActivity.
     */
    private LeaderBoardActivity injectLeaderBoardActivity(LeaderBoardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(LeaderBoardActivity activity) {
      injectLeaderBoardActivity(activity);
    }
  }

  private final class OtpActivitySubcomponentImpl implements ActivityModule_ContributeOtpActivity$app_release.OtpActivitySubcomponent {
    private OtpActivitySubcomponentImpl(OtpActivity activity) {

    }

    /**
     * The OTP screen gets a new DataManager whose API helper is the shared, memoized one.
     */
    private OtpActivity injectOtpActivity(OtpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(OtpActivity activity) {
      injectOtpActivity(activity);
    }
  }

  private final class AttendanceStatusActivitySubcomponentImpl implements ActivityModule_ContributeAttendanceStatusActivity$app_release.AttendanceStatusActivitySubcomponent {
    private AttendanceStatusActivitySubcomponentImpl(AttendanceStatusActivity activity) {

    }

    /**
     * Attendance status injection; the factory it receives includes AttendanceStatusViewModel.
     */
    private AttendanceStatusActivity injectAttendanceStatusActivity(
        AttendanceStatusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(AttendanceStatusActivity activity) {
      injectAttendanceStatusActivity(activity);
    }
  }

  // Paired with the null-checking factory above. The inject method below is empty, so the capture
  // activity keeps whatever field values it had.
  private final class NidCaptureActivity2SubcomponentImpl implements ActivityModule_ContributeNIDCaptureActivity2$app_release.NidCaptureActivity2Subcomponent {
    private NidCaptureActivity2SubcomponentImpl(NidCaptureActivity2 activity) {

    }

    @Override
    public void inject(NidCaptureActivity2 activity) {
    }
  }

  private final class FollowUpActivitySubcomponentImpl implements ActivityModule_ContributeFollowUpActivity$app_release.FollowUpActivitySubcomponent {
    private FollowUpActivitySubcomponentImpl(FollowUpActivity activity) {

    }

    /**
     * The follow-up screen is the last entry in the injector map and uses the same three-step
     * injection.
     */
    private FollowUpActivity injectFollowUpActivity(FollowUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(FollowUpActivity activity) {
      // Runs the injection steps and ignores the returned instance, as every non-empty inject here
      // does.
      injectFollowUpActivity(activity);
    }
  }
}
