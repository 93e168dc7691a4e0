package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.main.MainViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds MainViewModel with the Application from the scope; the passed parameters are ignored.
 */
class MainFactory : Function2<Scope, DefinitionParameters, MainViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainViewModel =
        MainViewModel(
            scope.get(Application::class, null, null)
        )

    companion object{val instance = MainFactory()}
}
