package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.home.HomeViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds HomeViewModel from the scope; the result is cast to Application, so any other type fails
 * with ClassCastException.
 */
class HomeFactory : Function2<Scope,ParametersHolder,HomeViewModel>{
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomeViewModel =
        HomeViewModel(
            scope.c(null, Application::class, null) as Application
        )
    companion object{val instance = HomeFactory()}
}
