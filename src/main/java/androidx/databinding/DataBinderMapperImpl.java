package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name: it joins the mappers of the app's modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.renrifen.mobile.wb.DataBinderMapperImpl());
    }
}
