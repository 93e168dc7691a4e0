package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.guide.GuideInViewModel
import org.koin.core.scope.Scope
import parameters.ParametersHolder

/**
 * Resolves Application from the scope; the passed parameters are ignored, so GuideInViewModel
 * takes no runtime arguments.
 */
object GuideInViewModelFactory: Function2<Scope, ParametersHolder, GuideInViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): GuideInViewModel {
        return GuideInViewModel(p1.get<Application>())
    }
}
