package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.time.TimeViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds TimeViewModel from the scope; the result is cast to Application, so any other type fails
 * with ClassCastException.
 */
class TimeFactory :  Function2<Scope, ParametersHolder, TimeViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TimeViewModel =
        TimeViewModel(
            scope.c(null, Application::class, null) as Application
        )
    companion object{val instance = TimeFactory()}
}
