package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.home.HomeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds HomeViewModel with the Application from the scope; the passed parameters are ignored.
 */
class HomeFactory : Function2<Scope,DefinitionParameters,HomeViewModel>{
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeViewModel =
        HomeViewModel(
            scope.get(Application::class, null, null)
        )
    companion object{val instance = HomeFactory()}
}
