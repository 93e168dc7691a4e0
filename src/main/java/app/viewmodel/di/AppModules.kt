package app.viewmodel.di

import com.ixneren.expertinantilisteningmanagement.module.common.CommonViewModel
import com.ixneren.expertinantilisteningmanagement.module.detail.DetailViewModel
import com.ixneren.expertinantilisteningmanagement.module.detection.DetectionViewModel
import com.ixneren.expertinantilisteningmanagement.module.guide.GuideInViewModel
import com.ixneren.expertinantilisteningmanagement.module.home.HomeViewModel
import com.ixneren.expertinantilisteningmanagement.module.main.MainViewModel
import com.ixneren.expertinantilisteningmanagement.module.mine.MineViewModel
import com.ixneren.expertinantilisteningmanagement.module.mine.vip.VipBuyViewModel
import com.ixneren.expertinantilisteningmanagement.module.result.ResultViewModel
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureAlarmViewModel
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureMoveViewModel
import com.ixneren.expertinantilisteningmanagement.module.secure.SecurePhoneViewModel
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureViewModel
import com.ixneren.expertinantilisteningmanagement.module.time.TimeViewModel
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import util.buildModule

/**
 * Holds the module that registers every screen view model, plus an empty module.
 */
object AppModules {

      // every view model is registered as a factory definition and then marked as a view model
      val viewModelModule = buildModule {
            // Every block follows the same order: factory() builds the options and a Factory
            // definition in the module's scope with no secondary types and adds it to the module's
            // definitions, then the definition is marked as a view model. Marking comes after adding
            // so the definition being marked is the one held in the module.
            // The shared factory singleton is passed, so each resolution makes a new MainViewModel
            // from the same factory object.
            val mainDefinition = factory<MainViewModel>(definition = MainFactory.instance)
            mainDefinition.setIsViewModel()

            val homeDefinition = factory<HomeViewModel>(definition = HomeFactory.instance)
            homeDefinition.setIsViewModel()

            val detectionDefinition = factory<DetectionViewModel>(definition = DetectionViewModelFactory)
            detectionDefinition.setIsViewModel()

            val resultDefinition = factory<ResultViewModel>(definition = ResultViewModelFactory)
            resultDefinition.setIsViewModel()

            val mineDefinition = factory<MineViewModel>(definition = MineViewModelFactory)
            mineDefinition.setIsViewModel()

            val commonDefinition = factory<CommonViewModel>(definition = CommonViewModelFactory)
            commonDefinition.setIsViewModel()

            val detailDefinition = factory<DetailViewModel>(definition = DetailViewModelFactory)
            detailDefinition.setIsViewModel()

            val guideInDefinition = factory<GuideInViewModel>(definition = GuideInViewModelFactory)
            guideInDefinition.setIsViewModel()

            // The three secure screens after this one each get their own definition and factory,
            // even though they share a package.
            val secureDefinition = factory<SecureViewModel>(definition = SecureViewModelFactory)
            secureDefinition.setIsViewModel()

            val securePhoneDefinition = factory<SecurePhoneViewModel>(definition = SecurePhoneFactory.instance)
            securePhoneDefinition.setIsViewModel()

            val secureAlarmDefinition = factory<SecureAlarmViewModel>(definition = SecureAlarmFactory.instance)
            secureAlarmDefinition.setIsViewModel()

            val secureMoveDefinition = factory<SecureMoveViewModel>(definition = SecureMoveFactory.instance)
            secureMoveDefinition.setIsViewModel()

            val timeDefinition = factory<TimeViewModel>(definition = TimeFactory.instance)
            timeDefinition.setIsViewModel()

            // VipBuyFactory reads a Bundle from the supplied parameters, so this view model must
            // be requested with one; the other factories ignore their parameters.
            val vipBuyDefinition = factory<VipBuyViewModel>(definition = VipBuyFactory.instance)
            vipBuyDefinition.setIsViewModel()
      }


    /**
     * Declares no definitions; loading it registers nothing.
     */
    val emptyModule = buildModule {

    }
}
