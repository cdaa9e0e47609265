package converter

import apiresult.NetworkAdapter
import sk.meldalio.young.network.rest.result.ResultMapper

/** The converter factory the Ktorfit instance puts first. */
class ResultConverterFactory(mapper: ResultMapper) : NetworkAdapter(mapper)
