package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.time.TimeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds TimeViewModel with the Application from the scope; the passed parameters are ignored.
 */
class TimeFactory :  Function2<Scope, DefinitionParameters, TimeViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): TimeViewModel =
        TimeViewModel(
            scope.get(Application::class, null, null)
        )
    companion object{val instance = TimeFactory()}
}
