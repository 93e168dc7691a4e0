package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.common.CommonViewModel
import org.koin.core.scope.Scope
import parameters.ParametersHolder

/**
 * Resolves Application from the scope; the passed parameters are ignored, so CommonViewModel takes
 * no runtime arguments.
 */
object CommonViewModelFactory: Function2<Scope, ParametersHolder, CommonViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): CommonViewModel {
        return CommonViewModel(p1.get<Application>())
    }
}
