package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.time.TimeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds TimeViewModel from the scope; the result is cast to Application, so any other type fails
 * with ClassCastException.
 */
class TimeFactory :  Function2<Scope, DefinitionParameters, TimeViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TimeViewModel =
        TimeViewModel(
            scope.get(Application::class, null, null)
        )
    companion object{val instance = TimeFactory()}
}
