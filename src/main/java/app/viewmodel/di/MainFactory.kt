package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.main.MainViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds MainViewModel from the scope; the result is cast to Application, so any other type fails
 * with ClassCastException.
 */
class MainFactory : Function2<Scope, ParametersHolder, MainViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MainViewModel =
        MainViewModel(
            scope.c(null, Application::class, null) as Application
        )

    companion object{val instance = MainFactory()}
}
