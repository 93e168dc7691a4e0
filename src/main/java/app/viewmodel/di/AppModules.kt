/*
 * Collects the Koin view model definitions into one module, where each entry pairs a view model
 * type with a function that Koin calls with the current scope and the definition parameters. The
 * factories shown for Home, Main, the Secure phone, alarm and move screens, and Time all take only
 * the Application from the scope. VipBuyFactory also reads a Bundle from the parameters. A second
 * module is exposed with no definitions at all.
 */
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
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {

      // every view model is a factory definition marked as a view model, so each request builds a new one
      val viewModelModule = module {
            // A definition given as Factory.instance reuses the one object held in that factory's
            // companion, and that object keeps no state, so it serves every build.
            viewModel<MainViewModel>(definition = MainFactory.instance)
            viewModel<HomeViewModel>(definition = HomeFactory.instance)
            viewModel<DetectionViewModel>(definition = DetectionViewModelFactory)
            viewModel<ResultViewModel>(definition = ResultViewModelFactory)
            viewModel<MineViewModel>(definition = MineViewModelFactory)
            viewModel<CommonViewModel>(definition = CommonViewModelFactory)
            viewModel<DetailViewModel>(definition = DetailViewModelFactory)
            viewModel<GuideInViewModel>(definition = GuideInViewModelFactory)

            viewModel<SecureViewModel>(definition = SecureViewModelFactory)
            viewModel<SecurePhoneViewModel>(definition = SecurePhoneFactory.instance)
            viewModel<SecureAlarmViewModel>(definition = SecureAlarmFactory.instance)
            viewModel<SecureMoveViewModel>(definition = SecureMoveFactory.instance)
            viewModel<TimeViewModel>(definition = TimeFactory.instance)

            // This view model must be requested with a Bundle among its parameters, or the cast
            // inside VipBuyFactory throws.
            viewModel<VipBuyViewModel>(definition = VipBuyFactory.instance)
      }


    /**
     * Has no definitions, so loading it adds nothing to the container.
     */
    val emptyModule = module {

    }
}
